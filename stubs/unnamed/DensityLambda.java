// Stand-in (compile surface) for the library part the callers name DensityLambda: only the members they use.
package unnamed;

public class DensityLambda {
    public DensityLambda(ScreenDensity p0, MutableCell p1, byte p2) {
    }
}
