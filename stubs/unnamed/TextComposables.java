// Stand-in for Compose/Material text composables and string resources as the callers name them (TextComposables): text shows as a TextView.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Text builds a node holding a label and a value; when p2 is set, clicks pass the value to
 * callbacks.
 */
public class TextComposables {
    public static <T> T Text(Object p0, Object p1, boolean p2, boolean p3, Function1 p4, Function1 p5, Composer p6, int p7, int p8) {
        Composer composer = p6;
        composer.startNode();
        composer.createNode(null);
        android.view.ViewGroup row = composer.node();
        composer.addText(p0, null, 0L, composer.typography().labelMedium, 0);
        android.widget.TextView value = composer.addText(p1, null, 0L, composer.typography().bodyLarge, 0);
        if (p2) {
            row.setOnClickListener(v -> p4.invoke(p1));
            if (p5 != null) {
                row.setOnLongClickListener(v -> {
                    p5.invoke(p1);
                    return true;
                });
            }
        }
        composer.endNode();
        return null;
    }
    public static <T> T resolveString(String p0, Composer p1) {
        return (T) p1.string(p0);
    }
}
