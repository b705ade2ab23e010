// Stand-in (compile surface) for the library part the callers name ThreeArgFunction: only the members they use.
package unnamed;

public interface ThreeArgFunction {
    default Object invoke(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("ThreeArgFunction.invoke");
    }
}
