// Stand-in (compile surface) for the library part the callers name BaseBuffer: only the members they use.
package unnamed;

public class BaseBuffer {
    public static <T> T formatFloat(float p0) {
        throw new UnsupportedOperationException("BaseBuffer.formatFloat");
    }
}
