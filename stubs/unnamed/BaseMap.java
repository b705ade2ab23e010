// Stand-in for the Compose, AndroidX and kotlin helpers the callers name BaseMap.
package unnamed;

import kotlin.jvm.functions.Function0;

public class BaseMap {
    public final java.util.LinkedHashMap entries = new java.util.LinkedHashMap();

    /** The value kept in this slot, made by the initializer on first use. */
    static Object remember(Object composer, Function0 init) {
        Composer c = (Composer) composer;
        Object value = c.rememberedValue();
        if (value == Composer.EMPTY) {
            value = init.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }

    public static <T> T rememberSaveable(Object[] p0, Function0 p1, Composer p2, int p3) {
        return (T) BaseMap.remember(p2, p1);
    }
    public static <T> T rememberSaveableWithSaver(Object[] p0, Object p1, Function0 p2, Composer p3, int p4) {
        return (T) BaseMap.remember(p3, p2);
    }
}
