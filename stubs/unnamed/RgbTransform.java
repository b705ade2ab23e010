// Stand-in (compile surface) for the library part the callers name RgbTransform: only the members they use.
package unnamed;

public class RgbTransform extends ColorTransform {
    public RgbTransform(RgbColorSpace p0, RgbColorSpace p1) {
    }
}
