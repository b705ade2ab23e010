// Stand-in (compile surface) for the library part the callers name NodeDefaults: only the members they use.
package unnamed;

public class NodeDefaults {
    public static final NodeDefaults INSTANCE = new NodeDefaults();
}
