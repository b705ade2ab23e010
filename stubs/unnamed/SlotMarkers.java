// Stand-in (compile surface) for the library part the callers name SlotMarkers: only the members they use.
package unnamed;

public class SlotMarkers {
    public static EmptyMarker EMPTY;
}
