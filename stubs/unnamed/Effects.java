// Stand-in for Compose's effects (SideEffect, LaunchedEffect, DisposableEffect) and the panels the callers name Effects.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class Effects {
    /** Runs the effect after this composition when its keys differ from the last composition's. */
    static Object keyed(Object composer, Object[] keys, Runnable effect) {
        if (((Composer) composer).changed(java.util.Arrays.asList(keys))) {
            ((Composer) composer).afterComposition(effect);
        }
        return Unit.INSTANCE;
    }

    public static <T> T DisposableEffect(Object[] p0, Function1 p1, Composer p2) {
        return (T) keyed(p2, p0, () -> p1.invoke(null));
    }
    public static <T> T LaunchedEffect(AnnotatedText p0, TextRangeValue p1, Function2 p2, Composer p3) {
        return (T) keyed(p3, new Object[]{p0, p1}, () -> p2.invoke(new CoroutineScope(), null));
    }
    /** Narrow panel (top, modifier, main, -, -, bottom): top to bottom, main given ColumnScopes, the bottom on a surface. */
    public static <T> T Panel(ComposableContent p0, Object p1, ComposableContent p2, boolean p3, float p4, ComposableContent p5, Composer p6, int p7, int p8) {
        Layouts.open(p6, p1 != null ? p1 : SizeModifiers.FILL_MAX_SIZE, false);
        Layouts.slot(p0, null, p6);
        Layouts.slot(p2, ColumnScopes.INSTANCE, p6);
        ButtonSupport.Surface(null, 0f, null, p5, p6, 0, 7);
        p6.endNode();
        return null;
    }
    /** Title and description beside a switch; a click anywhere on the row calls onCheckedChange with the other value. */
    public static <T> T SwitchRow(String p0, String p1, boolean p2, Function1 p3, Composer p4, int p5) {
        Layouts.open(p4, ListComponents.toggleable(null, p2, null, p3), true);
        Layouts.open(p4, new WeightModifier(1f, true), false);
        p4.addText(p0, null, 0L, p4.typography().bodyLarge, 0);
        p4.addText(p1, null, ((ColorRoles) p4.consume(ThemePalettes.localColors)).onSurfaceVariant, p4.typography().bodyMedium, 0);
        p4.endNode();
        android.widget.Switch toggle = Layouts.leaf(p4, new android.widget.Switch(p4.context), null);
        toggle.setChecked(p2);
        toggle.setClickable(false);
        p4.endNode();
        return null;
    }
    /** Wide panel (top, two middle contents, bottom): top to bottom, the bottom on a surface. */
    public static <T> T WidePanel(ComposableContent p0, ComposableContent p1, ComposableContent p2, Object p3, Composer p4, int p5, int p6) {
        Layouts.open(p4, SizeModifiers.FILL_MAX_SIZE, false);
        Layouts.slot(p0, null, p4);
        Layouts.slot(p1, null, p4);
        Layouts.slot(p2, ColumnScopes.INSTANCE, p4);
        ButtonSupport.Surface(null, 0f, null, p3, p4, 0, 7);
        p4.endNode();
        return null;
    }
    /** Runs after every composition. */
    public static void sideEffect(Function0 effect, Object composer) {
        ((Composer) composer).afterComposition(effect::invoke);
    }
}
