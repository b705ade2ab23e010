// Stand-in for the Compose, AndroidX and kotlin helpers the callers name CompositeKeys.
package unnamed;

public class CompositeKeys {
    public static <T> T setHash(int p0, Composer p1, BinaryLambda p2, Composer p3) {
        return null;
    }
}
