// Stand-in for the result list's sections (ResultComposables): one list item per section, its title over its items.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import java.util.*;

public class ResultComposables {
    /** The "invalid" item: the invalid-number text. */
    public static ComposableContent invalidContent = new ComposableContent(-1, false, new ComposeSwitchLambda((byte) 6));
    public static <T> T plainSection(ContentRegistry p0, int p1, List p2, ComposableContent p3) {
        return section(p0, p1, p2, null, p3);
    }
    /** (list, title resource, items, reporter, item content): a column carrying the reporter's tag, the title, then content(item, composer, 0) for each item. */
    public static <T> T section(ContentRegistry p0, int p1, List p2, Reporter p3, ComposableContent p4) {
        ContentRegistry.item(p0, "section_" + p1, new ComposableContent(p1, true, (Function3) (scope, composer, changed) -> {
            Composer c = (Composer) composer;
            Layouts.open(c, p3 != null ? Modifier.tag(null, p3.tag) : null, false);
            c.addText(c.string(p1), null, ((ColorRoles) c.consume(ThemePalettes.localColors)).accent, c.typography().titleMedium, 0);
            for (Object item : p2) {
                p4.invoke(item, c, 0);
            }
            c.endNode();
            return Unit.INSTANCE;
        }));
        return null;
    }
}
