// Stand-in (compile surface) for the library part the callers name Wrapper: only the members they use.
package unnamed;

public class Wrapper {
    public Action action;
    public Wrapper(Object p0, Object p1, byte p2) {
    }
}
