// Stand-in (compile surface) for the library part the callers name IndexOffsetPair: only the members they use.
package unnamed;

public class IndexOffsetPair {
    public IndexOffsetPair(int p0, int p1) {
    }
}
