// Stand-in (compile surface) for the library part the callers name FontEntry: only the members they use.
package unnamed;

public class FontEntry {
    public FontEntry(FontResource p0, Object p1) {
    }
}
