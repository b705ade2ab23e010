// Stand-in (compile surface) for the library part the callers name ButtonBaseContent: only the members they use.
package unnamed;

public class ButtonBaseContent {
    public ButtonBaseContent(ComposableContent p0, byte p1) {
    }
}
