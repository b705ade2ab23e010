// Stand-in for the Compose, AndroidX and kotlin helpers the callers name ClassRefs.
package unnamed;

public class ClassRefs {
    public static <T> T of(Class p0) {
        return (T) ClassReference.of(p0);
    }
}
