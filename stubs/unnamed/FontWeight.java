// Stand-in (compile surface) for the library part the callers name FontWeight: only the members they use.
package unnamed;

public class FontWeight {
    public int weight;
    public FontWeight(int p0) {
    }
}
