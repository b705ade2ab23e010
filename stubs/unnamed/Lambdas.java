// Stand-in for Compose's composable-lambda, provider and modifier-materializing helpers as the callers name them (Lambdas).
package unnamed;

public class Lambdas {
    public static ComposableContent composable(int key, Object lambda, Object composer) {
        return new ComposableContent(key, true, lambda);
    }
    public static ComposableContent composableLambda(int key, Object lambda, Object composer) {
        return new ComposableContent(key, true, lambda);
    }
}
