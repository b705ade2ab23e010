package unnamed;

/** What a text action does with the selected text; StateLambda kind 7 branches on this order. */
public enum TextActionType implements ToolAction {
    EMAIL,
    DIAL,
    URL,
    MAP,
    FLIGHT,
    CALENDAR,
    APPLY,
    COPY_TO_CLIPBOARD
}
