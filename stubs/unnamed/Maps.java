// Stand-in for the Compose, AndroidX and kotlin helpers the callers name Maps.
package unnamed;

import kotlin.Pair;

public class Maps {
    public static <T> T mapOf(Pair[] p0) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        for (Pair pair : p0) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return (T) map;
    }
}
