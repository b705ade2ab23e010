// Stand-in for the Compose, AndroidX and kotlin helpers the callers name Checks.
package unnamed;

public class Checks extends RuntimeSupport {
    public Checks(byte p0) {
    }
    public static <T> T failArgument(String p0) {
        throw new IllegalArgumentException(p0);
    }
    public static <T> T failState(String p0) {
        throw new IllegalStateException(p0);
    }
}
