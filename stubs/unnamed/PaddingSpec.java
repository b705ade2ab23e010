// Stand-in (compile surface) for the library part the callers name PaddingSpec: only the members they use.
package unnamed;

public class PaddingSpec {
    public PaddingSpec(float p0, float p1, float p2, float p3) {
    }
}
