// Stand-in (compile surface) for the library part the callers name ModifierElement: only the members they use.
package unnamed;

public class ModifierElement extends ModifierChain {
}
