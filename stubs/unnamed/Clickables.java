// Stand-in for Compose modifiers as the callers name them (Clickables): each maps to view properties or, for drawing, to nothing visible.
package unnamed;

import kotlin.jvm.functions.Function0;

public class Clickables {
    public static <T> T clickable(Modifier p0, boolean p1, String p2, Object p3, Object p4, int p5) {
        // Bit 0 of the default mask means enabled was left at its default, true.
        return (T) Modifier.click(p0, (p5 & 1) != 0 || p1, p4);
    }
    public static <T> T clickableWithIndication(Object p0, Object p1, boolean p2, Role p3, Function0 p4) {
        return (T) Modifier.click(p0, p2, p4);
    }
}
