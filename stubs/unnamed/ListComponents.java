// Stand-in (compile surface) for the library part the callers name ListComponents: only the members they use.
package unnamed;

public class ListComponents {
    public static ComposableContent DEFAULT_CONTENT;
    public static <T> T toggleable(Modifier p0, boolean p1, RoleHolder p2, ContentFactory p3) {
        throw new UnsupportedOperationException("ListComponents.toggleable");
    }
}
