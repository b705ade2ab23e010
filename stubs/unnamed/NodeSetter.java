// Stand-in (compile surface) for the library part the callers name NodeSetter: only the members they use.
package unnamed;

public class NodeSetter {
}
