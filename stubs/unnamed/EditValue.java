// Stand-in (compile surface) for the library part the callers name EditValue: only the members they use.
package unnamed;

public class EditValue {
    public long selection;
    public AnnotatedText text;
    public EditValue(AnnotatedText p0, Object p1, Object p2) {
    }
}
