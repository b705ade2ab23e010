// Stand-in for Compose's composable-lambda, provider and modifier-materializing helpers as the callers name them (Composables).
package unnamed;

import kotlin.jvm.functions.Function1;

public class Composables {
    /** Shows the content for the target state at once: content(scope, target, composer, 0). */
    public static <T> T animatedContent(TransitionTarget p0, Object p1, Object p2, Object p3, Composer p4, int p5, int p6) {
        Layouts.open(p4, p1, false);
        ((ComposableContent) p3).invoke(new ItemScope(), p0, p4, 0);
        p4.endNode();
        return null;
    }
    public static ComposableContent lambda(int key, Object lambda, Object composer) {
        return new ComposableContent(key, true, lambda);
    }
    /** Every item the content registers, in order, in one column; each item keeps its remembered state by its key. */
    public static <T> T lazyColumn(Modifier p0, Object p1, Object p2, SpacedArrangement p3, Object p4, Object p5, boolean p6, Object p7, Function1 p8, Composer p9, int p10) {
        ContentRegistry registry = new ContentRegistry();
        p8.invoke(registry);
        Layouts.open(p9, p0, false);
        for (Object[] item : registry.items) {
            p9.startMovableGroup(-1, item[0]);
            Layouts.slot(item[1], new ListItemScope(), p9);
            p9.endGroup();
        }
        p9.endNode();
        return null;
    }
}
