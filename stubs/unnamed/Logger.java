// Stand-in for the Compose, AndroidX and kotlin helpers the callers name Logger.
package unnamed;

public class Logger {
    public static <T> T warn(String p0) {
        android.util.Log.w("QuickTools", p0);
        return null;
    }
}
