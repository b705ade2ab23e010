// Stand-in (compile surface) for the library part the callers name ModifierChain: only the members they use.
package unnamed;

public class ModifierChain extends Modifier {
}
