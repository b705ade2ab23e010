// Stand-in for the Compose, AndroidX and kotlin helpers the callers name StringUtils.
package unnamed;

public class StringUtils {
    public static <T> T startsWith(String p0, String p1) {
        return (T) Boolean.valueOf(p0 != null && p0.startsWith(p1));
    }
}
