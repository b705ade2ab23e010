// Stand-in for Compose's rememberComposableLambda (also ComposableLambdas, Compositions, Composables, Lambdas).
package unnamed;

public class LambdaCache {
    public static ComposableContent composable(int key, Object lambda, Object composer) {
        return new ComposableContent(key, true, lambda);
    }
}
