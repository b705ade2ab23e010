// Stand-in for app helpers the callers name SharedHelpers: the form dialog, colour, search and modifier helpers.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class SharedHelpers {
    public static Object FLOAT_CONVERTER;
    /** The settings icon (the main screen header's settings button). */
    public static final Function2 SETTINGS_ICON = new ComposableContent(-1706323445, false, (Function2) (composer, changed) ->
            IconHelpers.icon(android.R.drawable.ic_menu_preferences, 0L, (Composer) composer, 0, 0));
    public static <T> T binarySearch(Object p0, int p1, int p2) {
        throw new UnsupportedOperationException("SharedHelpers.binarySearch");
    }
    /** Form dialog (title, confirm text, onConfirm, onDismiss, -, confirm enabled, dismiss text, content): title, content(ColumnScopes, composer, 0), then the two buttons. */
    public static <T> T formDialog(String p0, String p1, Function0 p2, Function0 p3, Object p4, boolean p5, String p6, ComposableContent p7, Composer p8, int p9, int p10) {
        Overlays.show(p3, null, new ComposableContent(-1, true, (Function2) (composer, changed) -> {
            Composer c = (Composer) composer;
            c.addText(p0, null, 0L, c.typography().headlineSmall, 0);
            Layouts.slot(p7, ColumnScopes.INSTANCE, c);
            Layouts.open(c, null, true);
            if (p6 != null) {
                DialogButtons.textButton(p6, p3, null, true, null, null, null, c, 0, 0);
            }
            DialogButtons.textButton(p1, p2, null, p5, null, null, null, c, 0, 0);
            c.endNode();
            return Unit.INSTANCE;
        }), p8, 0, 0);
        return null;
    }
    public static <T> T toSupportedColor(long p0) {
        throw new UnsupportedOperationException("SharedHelpers.toSupportedColor");
    }
    public static <T> T withHandler(Modifier p0, Function1 p1) {
        throw new UnsupportedOperationException("SharedHelpers.withHandler");
    }
}
