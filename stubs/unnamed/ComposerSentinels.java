// Stand-in (compile surface) for the library part the callers name ComposerSentinels: only the members they use.
package unnamed;

public class ComposerSentinels {
    public static EmptyMarker EMPTY;
}
