// Stand-in (compile surface) for the library part the callers name ThemeMotion: only the members they use.
package unnamed;

public class ThemeMotion {
    public short duration;
}
