// Stand-in (compile surface) for the library part the callers name AreaSource: only the members they use.
package unnamed;

public class AreaSource {
    public <T> T current() {
        throw new UnsupportedOperationException("AreaSource.current");
    }
}
