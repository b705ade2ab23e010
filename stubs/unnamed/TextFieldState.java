// Stand-in (compile surface) for the library part the callers name TextFieldState: only the members they use.
package unnamed;

public class TextFieldState {
    public ContentFactory onValueChange;
}
