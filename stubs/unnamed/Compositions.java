// Stand-in for Compose's composable-lambda, provider and modifier-materializing helpers as the callers name them (Compositions).
package unnamed;

public class Compositions {
    public static void provide(ProvidedValue value, Object content, Object composer, int changed) {
        ((Composer) composer).provide(new ProvidedValue[]{value}, content, 0);
    }
    public static void provideAll(ProvidedValue[] values, Object content, Object composer, int changed) {
        ((Composer) composer).provide(values, content, 0);
    }
    public static ComposableContent rememberLambda(int key, Object lambda, Object composer) {
        return new ComposableContent(key, true, lambda);
    }
}
