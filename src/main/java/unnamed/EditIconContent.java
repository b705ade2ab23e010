package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The main screen's edit button icon: done while editing, else edit. */
public final class EditIconContent implements Function2 {
    public final boolean editing;

    public EditIconContent(boolean editing) {
        this.editing = editing;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconHelpers.icon(editing ? android.R.drawable.ic_menu_save : android.R.drawable.ic_menu_edit, 0L, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
