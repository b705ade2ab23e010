// Stand-in (compile surface) for the library part the callers name PreviewTextContent: only the members they use.
package unnamed;

public class PreviewTextContent {
    public PreviewTextContent(String p0, int p1) {
    }
}
