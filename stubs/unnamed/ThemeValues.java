// Stand-in (compile surface) for the library part the callers name ThemeValues: only the members they use.
package unnamed;

public class ThemeValues {
    public SpacingScale spacing;
    public TextStyles textStyles;
}
