// Stand-in (compile surface) for the library part the callers name CodePointFilter: only the members they use.
package unnamed;

public class CodePointFilter implements java.util.function.IntPredicate {
    public CodePointFilter(byte p0) {
    }
    public boolean test(int p0) {
        throw new UnsupportedOperationException("CodePointFilter.test");
    }
}
