// Stand-in for Compose modifiers as the callers name them (TestTags): each maps to view properties or, for drawing, to nothing visible.
package unnamed;

public class TestTags {
    public static <T> T tag(Modifier p0, String p1) {
        return (T) Modifier.tag(p0, p1);
    }
    public static <T> T testTag(Object p0, String p1) {
        return (T) Modifier.tag(p0, p1);
    }
    public static <T> T withTag(Object p0, String p1) {
        return (T) Modifier.tag(p0, p1);
    }
}
