// Stand-in (compile surface) for the library part the callers name Brush: only the members they use.
package unnamed;

public class Brush {
    public boolean isVisible() {
        throw new UnsupportedOperationException("Brush.isVisible");
    }
}
