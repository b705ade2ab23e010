// Stand-in (compile surface) for the library part the callers name Columns: only the members they use.
package unnamed;

public class Columns {
    public static <T> T measurePolicy(ByteTag p0, Object p1, UiComposer p2, int p3) {
        throw new UnsupportedOperationException("Columns.measurePolicy");
    }
}
