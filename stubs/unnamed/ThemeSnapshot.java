// Stand-in (compile surface) for the library part the callers name ThemeSnapshot: only the members they use.
package unnamed;

public class ThemeSnapshot {
    public float level;
}
