// Stand-in (compile surface) for the library part the callers name ThemeTypography: only the members they use.
package unnamed;

public class ThemeTypography {
    public TypeScale scale;
}
