// Stand-in (compile surface) for the library part the callers name TextAlignment: only the members they use.
package unnamed;

public class TextAlignment {
    public TextAlignment(int p0) {
    }
}
