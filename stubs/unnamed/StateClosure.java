// Stand-in (compile surface) for the library part the callers name StateClosure: only the members they use.
package unnamed;

public class StateClosure {
    public StateClosure(Object p0, Object p1, byte p2) {
    }
}
