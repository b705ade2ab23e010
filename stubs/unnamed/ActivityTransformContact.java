// Stand-in (compile surface) for the library part the callers name ActivityTransformContact: only the members they use.
package unnamed;

public class ActivityTransformContact {
    public static <T> T toList(Object p0) {
        throw new UnsupportedOperationException("ActivityTransformContact.toList");
    }
}
