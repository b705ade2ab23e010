// Stand-in for Compose modifiers as the callers name them (Semantics): each maps to view properties or, for drawing, to nothing visible.
package unnamed;

import kotlin.jvm.functions.Function1;

public class Semantics {
    public static <T> T reporter(Object p0, String p1) {
        return (T) new Reporter(p1);
    }
    public static <T> T semantics(EmptyModifier p0, boolean p1, Function1 p2) {
        return (T) Modifier.with(p0, view -> { });
    }
}
