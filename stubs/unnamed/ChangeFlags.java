// Stand-in for the Compose, AndroidX and kotlin helpers the callers name ChangeFlags.
package unnamed;

public class ChangeFlags {
    public static <T> T update(int p0) {
        return (T) Integer.valueOf(p0);
    }
}
