// Stand-in (compile surface) for the library part the callers name LayoutNodes: only the members they use.
package unnamed;

public class LayoutNodes {
    public static ContentScale DefaultScale;
    public static ComposeSetter SetCompositeKeyHash;
    public static ComposeSetter SetLocalMap;
    public static ComposeSetter SetMeasurer;
    public static ComposeSetter SetModifier;
    public static LocalProvider factory;
}
