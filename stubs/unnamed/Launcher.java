// Stand-in for kotlinx.coroutines' launch as some callers name it (Launcher): runs the block at once, as Coroutines.launch does.
package unnamed;

public class Launcher {
    public static <T> T launch(Object p0, Object p1, UpdateAction p2, int p3) {
        return (T) Coroutines.launch((CoroutineScope) p0, p1, p2, p3);
    }
}
