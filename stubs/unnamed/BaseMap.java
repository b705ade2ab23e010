// Stand-in (compile surface) for the library part the callers name BaseMap: only the members they use.
package unnamed;

public class BaseMap {
    public static <T> T rememberSaveable(Object[] p0, Action p1, Composer p2, int p3) {
        throw new UnsupportedOperationException("BaseMap.rememberSaveable");
    }
    public static <T> T rememberSaveableWithSaver(Object[] p0, Object p1, Action p2, Composer p3, int p4) {
        throw new UnsupportedOperationException("BaseMap.rememberSaveableWithSaver");
    }
}
