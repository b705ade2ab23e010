// Stand-in for Material's TextField (Inputs): an EditText whose edits call onValueChange, under its label.
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import kotlin.jvm.functions.Function1;

public class Inputs {
    /** (value, onValueChange, modifier, enabled, ..., label content, editable, ...): the label, then the field, editable only when both flags hold. */
    public static <T> T TextField(String p0, Function1 p1, Shape p2, boolean p3, Object p4, LocalProvider p5, Object p6, boolean p7, Object p8, Object p9, Object p10, boolean p11, int p12, int p13, Object p14, Object p15, Composer p16, int p17, int p18, int p19) {
        Layouts.open(p16, p2, false);
        Layouts.slot(p6, null, p16);
        field(p16, p0, p1, null, null, p3 && p7);
        p16.endNode();
        return null;
    }

    /** Adds an optional label text and an EditText showing value; each edit then calls onValueChange with the new text. */
    static EditText field(Object composer, String value, Function1 onValueChange, Object modifier, Object label, boolean enabled) {
        Composer c = (Composer) composer;
        if (label != null) {
            c.addText(label, null, 0L, c.typography().labelMedium, 1);
        }
        EditText edit = Layouts.leaf(c, new EditText(c.context), modifier);
        edit.setText(value == null ? "" : value);
        edit.setEnabled(enabled);
        if (onValueChange != null) {
            edit.addTextChangedListener(new TextWatcher() {
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                public void afterTextChanged(Editable s) {
                    onValueChange.invoke(s.toString());
                }
            });
        }
        return edit;
    }
}
