// Stand-in (compile surface) for the library part the callers name ThemeColors: only the members they use.
package unnamed;

public class ThemeColors {
    public long accent;
    public long content;
    public long disabledContent;
    public long outline;
    public long outlineMuted;
    public long surface;
    public Object textColor;
    public static <T> T derive(float p0, boolean p1) {
        throw new UnsupportedOperationException("ThemeColors.derive");
    }
}
