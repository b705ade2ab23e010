// Stand-in (compile surface) for the library part the callers name ClassRefs: only the members they use.
package unnamed;

public class ClassRefs {
    public static <T> T of(Class p0) {
        throw new UnsupportedOperationException("ClassRefs.of");
    }
}
