// Stand-in (compile surface) for the library part the callers name ActionBarLambda: only the members they use.
package unnamed;

public class ActionBarLambda {
    public ActionBarLambda(State p0, ContentFactory p1, byte p2) {
    }
}
