// Stand-in (compile surface) for the library part the callers name ActionRowLambda: only the members they use.
package unnamed;

public class ActionRowLambda {
    public ActionRowLambda(byte p0, TextActionItem p1, boolean p2) {
    }
}
