// Stand-in (compile surface) for the library part the callers name ComposableBlock: only the members they use.
package unnamed;

public class ComposableBlock {
}
