// Stand-in (compile surface) for the library part the callers name TextActionsState: only the members they use.
package unnamed;

public class TextActionsState {
    public static Object SAVER;
    public NestedRegion interactionSource;
}
