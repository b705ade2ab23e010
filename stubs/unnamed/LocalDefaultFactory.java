// Stand-in (compile surface) for the library part the callers name LocalDefaultFactory: only the members they use.
package unnamed;

public class LocalDefaultFactory implements Action {
    public LocalDefaultFactory(byte p0) {
    }
}
