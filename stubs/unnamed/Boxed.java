// Stand-in (compile surface) for the library part the callers name Boxed: only the members they use.
package unnamed;

public class Boxed {
    public Boxed(long p0) {
    }
}
