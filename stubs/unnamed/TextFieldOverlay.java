// Stand-in (compile surface) for the library part the callers name TextFieldOverlay: only the members they use.
package unnamed;

public class TextFieldOverlay {
}
