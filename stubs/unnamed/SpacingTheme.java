// Stand-in (compile surface) for the library part the callers name SpacingTheme: only the members they use.
package unnamed;

public class SpacingTheme {
    public SpacingScale spacing;
}
