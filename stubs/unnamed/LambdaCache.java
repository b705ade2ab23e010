// Stand-in (compile surface) for the library part the callers name LambdaCache: only the members they use.
package unnamed;

public class LambdaCache {
    public static <T> T composable(int p0, ThemedContent p1, ComposeContext p2) {
        throw new UnsupportedOperationException("LambdaCache.composable");
    }
}
