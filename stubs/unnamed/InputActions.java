// Stand-in (compile surface) for the library part the callers name InputActions: only the members they use.
package unnamed;

public class InputActions {
}
