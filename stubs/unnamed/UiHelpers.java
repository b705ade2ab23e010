// Stand-in (compile surface) for the library part the callers name UiHelpers: only the members they use.
package unnamed;

public class UiHelpers {
    public static <T> T withPositionCallback(ModifierChain p0, CallbackPairLambda p1) {
        throw new UnsupportedOperationException("UiHelpers.withPositionCallback");
    }
}
