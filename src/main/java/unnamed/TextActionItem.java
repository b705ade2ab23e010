package unnamed;

/** One action offered for the selected text: the part of the text it acts on and its type. */
public final class TextActionItem extends ActionRequest {
    public final TextActionType type;

    public TextActionItem(String text, TextActionType type) {
        super(text, type);
        this.type = type;
    }
}
