// Stand-in for the Compose, AndroidX and kotlin helpers the callers name Comparisons.
package unnamed;

public class Comparisons {
    public static int compare(Object p0, Object p1) {
        return ((Comparable) p0).compareTo(p1);
    }
}
