// Stand-in (compile surface) for the library part the callers name Lambda3: only the members they use.
package unnamed;

public class Lambda3 {
    public Object invoke(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("Lambda3.invoke");
    }
}
