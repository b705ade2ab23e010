// Stand-in (compile surface) for the library part the callers name Theme: only the members they use.
package unnamed;

public class Theme {
    public ThemeDimensions dimens;
}
