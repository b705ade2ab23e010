// Stand-in (compile surface) for the library part the callers name RowScope: only the members they use.
package unnamed;

public class RowScope {
    public <T> T weight(EmptyModifier p0, float p1, boolean p2) {
        throw new UnsupportedOperationException("RowScope.weight");
    }
}
