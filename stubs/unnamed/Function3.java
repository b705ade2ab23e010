// Stand-in (compile surface) for the library part the callers name Function3: only the members they use.
package unnamed;

public interface Function3 {
    default Object invoke(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("Function3.invoke");
    }
}
