// Stand-in (compile surface) for the library part the callers name LineFilter: only the members they use.
package unnamed;

public class LineFilter {
    public LineFilter(boolean p0) {
    }
}
