// Stand-in (compile surface) for the library part the callers name TextAction: only the members they use.
package unnamed;

public class TextAction extends TextActionItem {
}
