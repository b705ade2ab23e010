// Stand-in (compile surface) for the library part the callers name ThemeDimensions: only the members they use.
package unnamed;

public class ThemeDimensions {
    public SpacingScale spacing;
}
