// Stand-in (compile surface) for the library part the callers name Walkthrough: only the members they use.
package unnamed;

public class Walkthrough {
    public Walkthrough(String p0, Object p1) {
    }
}
