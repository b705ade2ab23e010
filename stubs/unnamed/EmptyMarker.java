// Stand-in (compile surface) for the library part the callers name EmptyMarker: only the members they use.
package unnamed;

public class EmptyMarker extends SlotMarker {
}
