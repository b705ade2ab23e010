// Stand-in (compile surface) for the library part the callers name SolidBrush: only the members they use.
package unnamed;

public class SolidBrush {
    public SolidBrush(long p0) {
    }
}
