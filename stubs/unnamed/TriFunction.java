// Stand-in (compile surface) for the library part the callers name TriFunction: only the members they use.
package unnamed;

public interface TriFunction {
    default Object invoke(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("TriFunction.invoke");
    }
}
