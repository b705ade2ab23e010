// Stand-in (compile surface) for the library part the callers name HighlightStyle: only the members they use.
package unnamed;

public class HighlightStyle {
    public Object borderColor;
    public Object fillColor;
}
