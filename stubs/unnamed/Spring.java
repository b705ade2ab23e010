// Stand-in (compile surface) for the library part the callers name Spring: only the members they use.
package unnamed;

public class Spring {
    public Spring(Float p0, Object p1, Float p2, int p3) {
    }
}
