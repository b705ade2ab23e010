// Stand-in (compile surface) for the library part the callers name ThemeLocals: only the members they use.
package unnamed;

public class ThemeLocals {
    public static Object LOCAL_COLORS;
    public static Object LOCAL_SPACING;
    public static Object colors;
    public static FlowValue current;
    public static Object dimensions;
    public static Object motion;
}
