// Stand-in (compile surface) for the library part the callers name NodeConstructor: only the members they use.
package unnamed;

public class NodeConstructor {
}
