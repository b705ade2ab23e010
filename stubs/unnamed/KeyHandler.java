// Stand-in (compile surface) for the library part the callers name KeyHandler: only the members they use.
package unnamed;

public class KeyHandler {
    public static <T> T handle(KeyHandler p0, Object p1) {
        throw new UnsupportedOperationException("KeyHandler.handle");
    }
}
