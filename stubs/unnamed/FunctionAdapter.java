// Stand-in (compile surface) for the library part the callers name FunctionAdapter: only the members they use.
package unnamed;

public class FunctionAdapter {
    public FunctionAdapter(int p0, WalkthroughController p1, Class p2, String p3, String p4, int p5, byte p6) {
    }
}
