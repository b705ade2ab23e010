// Stand-in (compile surface) for the library part the callers name QuadFunction: only the members they use.
package unnamed;

public interface QuadFunction {
    default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("QuadFunction.invoke");
    }
}
