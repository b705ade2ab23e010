// Stand-in (compile surface) for the library part the callers name SessionController: only the members they use.
package unnamed;

public class SessionController {
    public Object session;
}
