// Stand-in (compile surface) for the library part the callers name TextFieldController: only the members they use.
package unnamed;

public class TextFieldController {
    public boolean editable;
    public OffsetMapping offsetMapping;
    public SelectionManager selectionManager;
    public TextFieldState state;
    public EditValue value;
}
