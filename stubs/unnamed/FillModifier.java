// Stand-in (compile surface) for the library part the callers name FillModifier: only the members they use.
package unnamed;

public class FillModifier extends ModifierChain {
}
