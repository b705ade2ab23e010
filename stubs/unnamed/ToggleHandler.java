// Stand-in (compile surface) for the library part the callers name ToggleHandler: only the members they use.
package unnamed;

public class ToggleHandler {
    public ToggleHandler(Setter p0, byte p1) {
    }
}
