// Stand-in (compile surface) for the library part the callers name ColorTransform: only the members they use.
package unnamed;

public class ColorTransform {
    public ColorTransform(ColorSpace p0, ColorSpace p1, int p2) {
    }
    public ColorTransform() {
    }
}
