// Stand-in (compile surface) for the library part the callers name ActionClickLambda: only the members they use.
package unnamed;

public class ActionClickLambda {
    public ActionClickLambda(ContentFactory p0, Object p1, byte p2) {
    }
}
