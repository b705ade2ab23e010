// Stand-in for the Compose, AndroidX and kotlin helpers the callers name ActivityTransformContact.
package unnamed;

public class ActivityTransformContact {
    public static <T> T toList(Object p0) {
        return (T) new java.util.ArrayList((java.util.Collection) p0);
    }
}
