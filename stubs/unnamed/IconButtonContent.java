// Stand-in (compile surface) for the library part the callers name IconButtonContent: only the members they use.
package unnamed;

public class IconButtonContent {
    public IconButtonContent(Lambda2 p0, byte p1) {
    }
}
