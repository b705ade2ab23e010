// Stand-in (compile surface) for the library part the callers name FontResult: only the members they use.
package unnamed;

public class FontResult {
    public <T> T isCacheable() {
        throw new UnsupportedOperationException("FontResult.isCacheable");
    }
}
