// Stand-in (compile surface) for the library part the callers name SessionStyle: only the members they use.
package unnamed;

public class SessionStyle {
}
