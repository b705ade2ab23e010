// Stand-in (compile surface) for the library part the callers name PackedSize: only the members they use.
package unnamed;

public class PackedSize {
    public PackedSize(long p0) {
    }
}
