// Stand-in (compile surface) for the library part the callers name CornerPercent: only the members they use.
package unnamed;

public class CornerPercent {
    public CornerPercent(float p0) {
    }
}
