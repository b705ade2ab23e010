// Stand-in for Compose modifiers and the item list as the callers name them (ListComponents): modifiers map to view properties, the list to a column.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.*;

public class ListComponents {
    /** Default content that shows nothing. */
    public static ComposableContent DEFAULT_CONTENT = new ComposableContent(-1, false, (Function2) (composer, changed) -> Unit.INSTANCE);
    /** List (items, modifier, -, -, item content): a column with content(item, composer, 0) for each item. */
    public static <T> T itemList(List p0, Object p1, Object p2, float p3, Object p4, Composer p5, int p6, int p7) {
        Layouts.open(p5, p1, false);
        for (Object item : p0) {
            ((ComposableContent) p4).invoke(item, p5, 0);
        }
        p5.endNode();
        return null;
    }
    public static <T> T toggleable(Modifier p0, boolean p1, RoleHolder p2, Function1 p3) {
        return (T) Modifier.with(p0, view -> {
            view.setSelected(p1);
            view.setOnClickListener(v -> p3.invoke(!p1));
        });
    }
}
