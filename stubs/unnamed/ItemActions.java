// Stand-in (compile surface) for the library part the callers name ItemActions: only the members they use.
package unnamed;

public class ItemActions {
}
