package unnamed;

/** A text action's kind as the action runner names it; each one is a TextActionType. */
public interface ToolAction {
    ToolAction APPLY = TextActionType.APPLY;

    int ordinal();
}
