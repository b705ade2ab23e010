// Stand-in (compile surface) for the library part the callers name TypographyLocals: only the members they use.
package unnamed;

public class TypographyLocals {
    public static Object LOCAL_TYPOGRAPHY;
    public static Object TYPOGRAPHY;
}
