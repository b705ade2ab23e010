// Stand-in (compile surface) for the library part the callers name WordWrapper: only the members they use.
package unnamed;

public class WordWrapper {
    public WordWrapper(TextOps p0, byte p1) {
    }
}
