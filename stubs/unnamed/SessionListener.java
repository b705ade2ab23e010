// Stand-in (compile surface) for the library part the callers name SessionListener: only the members they use.
package unnamed;

public class SessionListener {
}
