// Stand-in (compile surface) for the library part the callers name Session: only the members they use.
package unnamed;

public class Session {
    public Session(SessionInput p0, SessionStyle p1, SessionListener p2) {
    }
}
