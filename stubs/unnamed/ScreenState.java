// Stand-in (compile surface) for the library part the callers name ScreenState: only the members they use.
package unnamed;

public class ScreenState {
    public Object[] items;
    public Object selectionState;
}
