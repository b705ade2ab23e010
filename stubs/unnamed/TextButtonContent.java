// Stand-in (compile surface) for the library part the callers name TextButtonContent: only the members they use.
package unnamed;

public class TextButtonContent {
    public TextButtonContent(String p0, ComposableContent p1, ComposableContent p2, byte p3) {
    }
}
