// Stand-in (compile surface) for the library part the callers name HighlightSpec: only the members they use.
package unnamed;

public class HighlightSpec {
}
