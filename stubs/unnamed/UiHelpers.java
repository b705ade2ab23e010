// Stand-in for the Compose, AndroidX and kotlin helpers the callers name UiHelpers.
package unnamed;

public class UiHelpers {
    public static <T> T withPositionCallback(Modifier p0, CallbackPairLambda p1) {
        return (T) p0;
    }
}
