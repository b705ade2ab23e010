// Stand-in (compile surface) for the library part the callers name CompositionLocalMap: only the members they use.
package unnamed;

public class CompositionLocalMap {
}
