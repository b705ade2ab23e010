// Stand-in for Compose's composable-lambda, provider and modifier-materializing helpers as the callers name them (ComposableLambdas).
package unnamed;

public class ComposableLambdas {
    public static void provideLocal(Object value, Object content, Object composer, int changed) {
        ((Composer) composer).provide(new ProvidedValue[]{(ProvidedValue) value}, content, 0);
    }
    public static ComposableContent rememberLambda(int key, Object lambda, Object composer) {
        return new ComposableContent(key, true, lambda);
    }
}
