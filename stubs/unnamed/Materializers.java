// Stand-in for the Compose, AndroidX and kotlin helpers the callers name Materializers.
package unnamed;

public class Materializers {
    public static <T> T materialize(Composer p0, Modifier p1) {
        return (T) (p1 != null ? p1 : Modifier.EMPTY);
    }
}
