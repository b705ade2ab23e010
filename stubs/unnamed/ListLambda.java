// Stand-in (compile surface) for the library part the callers name ListLambda: only the members they use.
package unnamed;

public class ListLambda {
    public ListLambda(boolean p0, ContentFactory p1, ComposableContent p2, MutableValueState p3, byte p4) {
    }
}
