// Stand-in (compile surface) for the library part the callers name Fields: only the members they use.
package unnamed;

public class Fields {
    public static Fields Outlined;
    public <T> T OutlinedTextField(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) {
        throw new UnsupportedOperationException("Fields.OutlinedTextField");
    }
}
