// Stand-in (compile surface) for the library part the callers name FontResources: only the members they use.
package unnamed;

public class FontResources {
    public static Object accentFont;
    public static Object bodyFont;
    public static Object headingFont;
    public static Object labelFont;
    public static Object titleFont;
}
