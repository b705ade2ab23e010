// Stand-in (compile surface) for the library part the callers name ConstraintsScope: only the members they use.
package unnamed;

public class ConstraintsScope {
    public <T> T getMaxHeight() {
        throw new UnsupportedOperationException("ConstraintsScope.getMaxHeight");
    }
    public <T> T getMaxWidth() {
        throw new UnsupportedOperationException("ConstraintsScope.getMaxWidth");
    }
}
