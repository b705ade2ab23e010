// Stand-in (compile surface) for the library part the callers name SelectLambda: only the members they use.
package unnamed;

public class SelectLambda {
    public SelectLambda(TwoArgAction p0, ModeOption p1, byte p2) {
    }
}
