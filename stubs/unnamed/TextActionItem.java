// Stand-in (compile surface) for the library part the callers name TextActionItem: only the members they use.
package unnamed;

public class TextActionItem {
    public TextActionType type;
}
