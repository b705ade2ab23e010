// Stand-in (compile surface) for the library part the callers name DisposeAction: only the members they use.
package unnamed;

public class DisposeAction {
    public DisposeAction(byte p0) {
    }
}
