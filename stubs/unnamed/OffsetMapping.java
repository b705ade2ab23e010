// Stand-in (compile surface) for the library part the callers name OffsetMapping: only the members they use.
package unnamed;

public class OffsetMapping {
    public <T> T toOriginal(int p0) {
        throw new UnsupportedOperationException("OffsetMapping.toOriginal");
    }
}
