// Stand-in (compile surface) for the library part the callers name CodePointFilter: only the members they use.
package unnamed;

public class CodePointFilter {
    public CodePointFilter(byte p0) {
    }
}
