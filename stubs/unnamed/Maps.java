// Stand-in for the Compose, AndroidX and kotlin helpers the callers name Maps.
package unnamed;

public class Maps {
    public static <T> T mapOf(TypeOption[] p0) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        for (TypeOption pair : p0) {
            map.put(pair.id, pair.text);
        }
        return (T) map;
    }
}
