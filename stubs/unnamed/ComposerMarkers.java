// Stand-in (compile surface) for the library part the callers name ComposerMarkers: only the members they use.
package unnamed;

public class ComposerMarkers {
    public static EmptyMarker EMPTY;
}
