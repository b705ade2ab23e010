// Stand-in (compile surface) for the library part the callers name Lambdas: only the members they use.
package unnamed;

public class Lambdas {
    public static <T> T composable(int p0, ScaffoldContent p1, UiComposer p2) {
        throw new UnsupportedOperationException("Lambdas.composable");
    }
    public static <T> T composableLambda(int p0, Object p1, Composer p2) {
        throw new UnsupportedOperationException("Lambdas.composableLambda");
    }
}
