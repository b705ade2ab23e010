// Stand-in (compile surface) for the library part the callers name Painter: only the members they use.
package unnamed;

public class Painter {
    public <T> T offset(long p0) {
        throw new UnsupportedOperationException("Painter.offset");
    }
}
