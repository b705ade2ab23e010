// Stand-in for the lazy-layout host and the transform preview (Containers).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class Containers {
    /** A subcompose host: its items are composed while measuring, which plain views never do, so it is an empty node. */
    public static <T> T Host(StateRef p0, Modifier p1, Function2 p2, Composer p3, int p4) {
        Layouts.open(p3, p1, false);
        p3.endNode();
        return null;
    }
    /** The text to transform (text, second text, flag, onTextChange, modifier): an editable field carrying the modifier, the second text under it. */
    public static <T> T TextPreview(String p0, String p1, boolean p2, Function1 p3, Object p4, Composer p5, int p6) {
        Inputs.field(p5, p0, p3, p4, null, true);
        p5.addText(p1, null, 0L, p5.typography().bodySmall, 0);
        return null;
    }
}
