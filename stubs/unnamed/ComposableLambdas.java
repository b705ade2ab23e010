// Stand-in (compile surface) for the library part the callers name ComposableLambdas: only the members they use.
package unnamed;

public class ComposableLambdas {
    public static <T> T provideLocal(Object p0, ComposableContent p1, Composer p2, int p3) {
        throw new UnsupportedOperationException("ComposableLambdas.provideLocal");
    }
    public static <T> T rememberLambda(int p0, Object p1, Composer p2) {
        throw new UnsupportedOperationException("ComposableLambdas.rememberLambda");
    }
}
