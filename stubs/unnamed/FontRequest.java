// Stand-in (compile surface) for the library part the callers name FontRequest: only the members they use.
package unnamed;

public class FontRequest {
    public FontRequest(FontFamily p0, FontWeight p1, int p2, int p3) {
    }
}
