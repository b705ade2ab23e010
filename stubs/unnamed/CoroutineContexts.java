// Stand-in for kotlin's EmptyCoroutineContext.
package unnamed;

public class CoroutineContexts {
    public static final CoroutineContexts EMPTY = new CoroutineContexts();
}
