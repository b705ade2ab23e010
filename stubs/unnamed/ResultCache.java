// Stand-in (compile surface) for the library part the callers name ResultCache: only the members they use.
package unnamed;

public class ResultCache {
    public <T> T get(FontRequest p0) {
        throw new UnsupportedOperationException("ResultCache.get");
    }
    public <T> T put(FontRequest p0, FontResult p1) {
        throw new UnsupportedOperationException("ResultCache.put");
    }
    public <T> T remove(FontRequest p0) {
        throw new UnsupportedOperationException("ResultCache.remove");
    }
}
