// Stand-in (compile surface) for the library part the callers name WeightModifier: only the members they use.
package unnamed;

public class WeightModifier extends ModifierChain {
    public WeightModifier(float p0, boolean p1) {
    }
}
