// Stand-in (compile surface) for the library part the callers name LayoutState: only the members they use.
package unnamed;

public class LayoutState {
}
