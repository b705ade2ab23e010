// Stand-in (compile surface) for the library part the callers name StartEndPair: only the members they use.
package unnamed;

public class StartEndPair {
    public StartEndPair(int p0, int p1) {
    }
}
