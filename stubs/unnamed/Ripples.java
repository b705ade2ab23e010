// Stand-in for the Compose, AndroidX and kotlin helpers the callers name Ripples.
package unnamed;

public class Ripples {
    public static <T> T ripple(int p0, long p1) {
        return null;
    }
}
