// Stand-in (compile surface) for the library part the callers name LoaderCallback: only the members they use.
package unnamed;

public class LoaderCallback {
    public LoaderCallback(FontLoader p0, byte p1) {
    }
}
