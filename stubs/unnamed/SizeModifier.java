// Stand-in (compile surface) for the library part the callers name SizeModifier: only the members they use.
package unnamed;

public class SizeModifier extends ModifierChain {
    public SizeModifier(float p0) {
    }
}
