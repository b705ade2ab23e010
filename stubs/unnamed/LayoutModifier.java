// Stand-in (compile surface) for the library part the callers name LayoutModifier: only the members they use.
package unnamed;

public class LayoutModifier extends Modifier implements HolderState {
}
