// Stand-in (compile surface) for the library part the callers name ItemLambda: only the members they use.
package unnamed;

public class ItemLambda {
    public ItemLambda(Object p0, Object p1, byte p2) {
    }
}
