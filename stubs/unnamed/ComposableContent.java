// Stand-in for Compose's ComposableLambdaImpl: a composable lambda with its group key, invoked with 2 or more arguments.
package unnamed;

public final class ComposableContent implements OpHandler {
    public final int key;
    public final boolean tracked;
    public final Object lambda;

    public ComposableContent(int key, boolean tracked, Object lambda) {
        this.key = key;
        this.tracked = tracked;
        this.lambda = lambda;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startGroup(key);
        Object result = ((OpHandler) lambda).invoke(composer, changed);
        c.endGroup();
        return result;
    }
}
