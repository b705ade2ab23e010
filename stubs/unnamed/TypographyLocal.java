// Stand-in (compile surface) for the library part the callers name TypographyLocal: only the members they use.
package unnamed;

public class TypographyLocal {
    public static Object localTypography;
}
