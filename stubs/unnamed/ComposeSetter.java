// Stand-in (compile surface) for the library part the callers name ComposeSetter: only the members they use.
package unnamed;

public class ComposeSetter {
}
