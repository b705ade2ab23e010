// Stand-in for the Compose, AndroidX and kotlin helpers the callers name DpMath.
package unnamed;

public class DpMath {
    public static <T> T equal(float p0, float p1) {
        return (T) Boolean.valueOf(Float.compare(p0, p1) == 0);
    }
}
