// Stand-in (compile surface) for the library part the callers name FontSettings: only the members they use.
package unnamed;

public class FontSettings {
    public int weightAdjustment;
}
