// Stand-in (compile surface) for the library part the callers name PixelTag: only the members they use.
package unnamed;

public class PixelTag {
    public PixelTag(byte p0) {
    }
}
