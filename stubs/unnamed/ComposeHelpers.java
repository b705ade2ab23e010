// Stand-in for Compose layout and node-applier helpers as the callers name them (ComposeHelpers).
package unnamed;

public class ComposeHelpers {
    public static <T> T sectionHeader(String p0, Object p1, Composer p2, int p3, int p4) {
        p2.addText(p0, p1, ((ColorRoles) p2.consume(ThemePalettes.localColors)).accent, p2.typography().titleSmall, 0);
        return null;
    }
    public static void updateNode(Object setter, Object composer, Object value) {
        ((Composer) composer).setNodeProperty(value);
    }
}
