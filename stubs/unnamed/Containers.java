// Stand-in (compile surface) for the library part the callers name Containers: only the members they use.
package unnamed;

public class Containers {
    public static <T> T Host(StateRef p0, Modifier p1, OpHandler p2, Composer p3, int p4) {
        throw new UnsupportedOperationException("Containers.Host");
    }
    public static <T> T TextPreview(String p0, String p1, boolean p2, ContentFactory p3, Object p4, Composer p5, int p6) {
        throw new UnsupportedOperationException("Containers.TextPreview");
    }
}
