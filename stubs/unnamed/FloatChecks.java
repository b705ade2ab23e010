// Stand-in for the Compose, AndroidX and kotlin helpers the callers name FloatChecks.
package unnamed;

public class FloatChecks {
    public static boolean isNegligible(float p0) {
        return Math.abs(p0) < 0.5f;
    }
}
