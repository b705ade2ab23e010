// Stand-in for the Compose, AndroidX and kotlin helpers the callers name FlagUtils.
package unnamed;

public class FlagUtils {
    public static <T> T updateChanged(int p0) {
        return (T) Integer.valueOf(p0);
    }
}
