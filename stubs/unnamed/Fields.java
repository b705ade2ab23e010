// Stand-in for the outlined text field the callers reach through Fields.Outlined: its label and an EditText.
package unnamed;

public class Fields {
    public static Fields Outlined = new Fields();
    /** (label, enabled, state, decoration, trailing action): the field's text lives in a state these views cannot read, so it starts empty. */
    public <T> T OutlinedTextField(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) {
        Inputs.field(p5, "", null, null, p0, Boolean.TRUE.equals(p1));
        return null;
    }
}
