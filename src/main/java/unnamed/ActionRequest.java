package unnamed;

/** An action to carry out on a text. */
public class ActionRequest {
    public final String text;
    public final ToolAction action;

    public ActionRequest(String text, ToolAction action) {
        this.text = text;
        this.action = action;
    }
}
