// Stand-in (compile surface) for the library part the callers name Launcher: only the members they use.
package unnamed;

public class Launcher {
    public static <T> T launch(Object p0, Object p1, UpdateAction p2, int p3) {
        throw new UnsupportedOperationException("Launcher.launch");
    }
}
