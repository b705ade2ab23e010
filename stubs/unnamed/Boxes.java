// Stand-in (compile surface) for the library part the callers name Boxes: only the members they use.
package unnamed;

public class Boxes {
    public static <T> T measurePolicy(Object p0, boolean p1) {
        throw new UnsupportedOperationException("Boxes.measurePolicy");
    }
}
