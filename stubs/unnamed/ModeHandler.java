// Stand-in (compile surface) for the library part the callers name ModeHandler: only the members they use.
package unnamed;

public class ModeHandler {
    public ModeHandler(TextToolViewModel p0, byte p1) {
    }
}
