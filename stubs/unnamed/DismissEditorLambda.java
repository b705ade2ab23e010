// Stand-in (compile surface) for the library part the callers name DismissEditorLambda: only the members they use.
package unnamed;

public class DismissEditorLambda {
    public DismissEditorLambda(State p0, State p1, byte p2) {
    }
}
