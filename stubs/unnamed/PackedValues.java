// Stand-in for the Compose, AndroidX and kotlin helpers the callers name PackedValues.
package unnamed;

public class PackedValues {
    public static boolean equal(long p0, long p1) {
        return p0 == p1;
    }
}
