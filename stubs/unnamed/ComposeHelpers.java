// Stand-in (compile surface) for the library part the callers name ComposeHelpers: only the members they use.
package unnamed;

public class ComposeHelpers {
    public static <T> T sectionHeader(String p0, Object p1, UiComposer p2, int p3, int p4) {
        throw new UnsupportedOperationException("ComposeHelpers.sectionHeader");
    }
    public static <T> T updateNode(NodeSetter p0, UiComposer p1, Object p2) {
        throw new UnsupportedOperationException("ComposeHelpers.updateNode");
    }
}
