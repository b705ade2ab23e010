// Stand-in (compile surface) for the library part the callers name ChangeFlags: only the members they use.
package unnamed;

public class ChangeFlags {
    public static <T> T update(int p0) {
        throw new UnsupportedOperationException("ChangeFlags.update");
    }
}
