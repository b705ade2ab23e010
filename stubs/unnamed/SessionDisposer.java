// Stand-in (compile surface) for the library part the callers name SessionDisposer: only the members they use.
package unnamed;

public class SessionDisposer {
    public SessionDisposer(SessionController p0, byte p1) {
    }
}
