// Stand-in (compile surface) for the library part the callers name IdentityTransform: only the members they use.
package unnamed;

public class IdentityTransform extends ColorTransform {
    public IdentityTransform(ColorSpace p0, ColorSpace p1, int p2) {
    }
}
