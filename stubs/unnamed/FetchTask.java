// Stand-in (compile surface) for the library part the callers name FetchTask: only the members they use.
package unnamed;

public class FetchTask {
    public FetchTask(FontLoader p0, FontRequest p1, byte p2) {
    }
    public <T> T run(LoadTask p0) {
        throw new UnsupportedOperationException("FetchTask.run");
    }
}
