// Stand-in (compile surface) for the library part the callers name Area: only the members they use.
package unnamed;

public class Area {
    public <T> T extent() {
        throw new UnsupportedOperationException("Area.extent");
    }
    public <T> T offset() {
        throw new UnsupportedOperationException("Area.offset");
    }
}
