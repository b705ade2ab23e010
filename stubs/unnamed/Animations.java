// Stand-in for Compose animation helpers the callers name Animations: animations jump to their end; the selection highlight only draws.
package unnamed;

import kotlin.jvm.functions.Function1;

public class Animations {
    public static VisibilityThreshold DefaultVisibilityThreshold;
    /** The selection highlight only draws, so the modifier stays as it is. */
    public static <T> T Selection(Modifier p0, Function1 p1) {
        return (T) p0;
    }
}
