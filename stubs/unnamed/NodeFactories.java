// Stand-in (compile surface) for the library part the callers name NodeFactories: only the members they use.
package unnamed;

public class NodeFactories {
    public static NodeConstructor CONSTRUCTOR;
    public static LocalProvider Default;
    public static LocalProvider LAYOUT_NODE;
    public static NodeFactory layoutNode;
}
