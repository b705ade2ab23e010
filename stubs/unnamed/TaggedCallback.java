// Stand-in (compile surface) for the library part the callers name TaggedCallback: only the members they use.
package unnamed;

public class TaggedCallback {
    public TaggedCallback(byte p0) {
    }
    public TaggedCallback(byte p0, int p1, String p2, Action p3) {
    }
}
