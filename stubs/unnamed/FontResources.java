// Stand-in (compile surface) for the library part the callers name FontResources: only the members they use.
package unnamed;

public class FontResources {
    public static Action accentFont;
    public static Action bodyFont;
    public static Action headingFont;
    public static Action labelFont;
    public static Action titleFont;
}
