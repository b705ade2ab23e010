// Stand-in for the Compose, AndroidX and kotlin helpers the callers name StringChecks.
package unnamed;

public class StringChecks {
    public static boolean isBlank(String p0) {
        return p0.trim().isEmpty();
    }
}
