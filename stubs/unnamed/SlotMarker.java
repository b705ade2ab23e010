// Stand-in (compile surface) for the library part the callers name SlotMarker: only the members they use.
package unnamed;

public class SlotMarker {
    public static Object TRACKED;
}
