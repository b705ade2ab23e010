// Stand-in for kotlin.text's String helpers as the callers name them (StringHelpers); kotlin-stdlib does the work.
package unnamed;

import kotlin.text.StringsKt;

public class StringHelpers {
    /** The text count times; a negative count throws IllegalArgumentException. */
    public static <T> T repeat(String p0, int p1) {
        return (T) StringsKt.repeat(p0, p1);
    }
    public static <T> T replace(String p0, String p1, String p2, boolean p3) {
        return (T) StringsKt.replace(p0, p1, p2, p3);
    }
    public static <T> T replaceFirst(String p0, String p1, String p2) {
        return (T) StringsKt.replaceFirst(p0, p1, p2, false);
    }
    /** The decimal int the text holds, else null (also on overflow). */
    public static <T> T toIntOrNull(String p0) {
        return (T) StringsKt.toIntOrNull(p0);
    }
}
