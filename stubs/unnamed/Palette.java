// Stand-in (compile surface) for the library part the callers name Palette: only the members they use.
package unnamed;

public class Palette {
    public long accentColor;
    public long disabledIconTint;
    public long iconTint;
}
