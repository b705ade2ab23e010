// Stand-in (compile surface) for the library part the callers name UpdateAction: only the members they use.
package unnamed;

public class UpdateAction {
    public UpdateAction(TextToolViewModel p0, Object p1, byte p2) {
    }
}
