// Stand-in (compile surface) for the library part the callers name TestTags: only the members they use.
package unnamed;

public class TestTags {
    public static <T> T tag(Modifier p0, String p1) {
        throw new UnsupportedOperationException("TestTags.tag");
    }
    public static <T> T testTag(Object p0, String p1) {
        throw new UnsupportedOperationException("TestTags.testTag");
    }
    public static <T> T withTag(Object p0, String p1) {
        throw new UnsupportedOperationException("TestTags.withTag");
    }
}
