// Stand-in (compile surface) for the library part the callers name SelectionLambda: only the members they use.
package unnamed;

public class SelectionLambda {
    public SelectionLambda(SelectionManager p0, MutableCell p1, byte p2) {
    }
}
