// Stand-in (compile surface) for the library part the callers name NumberingOp: only the members they use.
package unnamed;

public class NumberingOp {
    public NumberingOp(IntHolder p0, byte p1) {
    }
}
