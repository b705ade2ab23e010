// Stand-in (compile surface) for the library part the callers name ThemeHost: only the members they use.
package unnamed;

public class ThemeHost {
    public static <T> T provide(SchemeColors p0, Object p1, TypeScale p2, Object p3, ComposeContext p4, int p5) {
        throw new UnsupportedOperationException("ThemeHost.provide");
    }
}
