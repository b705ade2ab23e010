// Stand-in (compile surface) for the library part the callers name RememberSlots: only the members they use.
package unnamed;

public class RememberSlots {
    public static EmptyMarker EMPTY;
}
