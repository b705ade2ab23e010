// Stand-in (compile surface) for the library part the callers name ToolAction: only the members they use.
package unnamed;

public class ToolAction {
    public static TextActionType APPLY;
    public <T> T ordinal() {
        throw new UnsupportedOperationException("ToolAction.ordinal");
    }
}
