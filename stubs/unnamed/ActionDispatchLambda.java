// Stand-in (compile surface) for the library part the callers name ActionDispatchLambda: only the members they use.
package unnamed;

public class ActionDispatchLambda {
    public ActionDispatchLambda(ContentFactory p0, TextActionsViewModel p1, ContentFactory p2, ContentFactory p3, byte p4) {
    }
}
