// Stand-in for the Compose, AndroidX and kotlin helpers the callers name Bits.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class Bits {
    public static <T> T disposableEffect(ContentState p0, Function1 p1, Composer p2) {
        return (T) Effects.keyed(p2, new Object[]{p0}, () -> p1.invoke(null));
    }
    public static boolean hasFlag(Object p0, long p1) {
        return (((Number) p0).longValue() & p1) == p1;
    }
    public static <T> T launchedEffect(Function2 p0, Composer p1, Object p2) {
        // This passes a fresh scope and a null continuation; Compose instead launches a coroutine
        // in the composition.
        return (T) Effects.keyed(p1, new Object[]{p2}, () -> p0.invoke(new CoroutineScope(), null));
    }
    public static <T> T launchedEffectKeys(Object[] p0, Function2 p1, Composer p2) {
        return (T) Effects.keyed(p2, p0, () -> p1.invoke(new CoroutineScope(), null));
    }
    public static <T> T scrollClip(Object p0, Object p1) {
        return (T) p0;
    }
}
