// Stand-in (compile surface) for the library part the callers name SaveTemplateLambda: only the members they use.
package unnamed;

public class SaveTemplateLambda {
    public SaveTemplateLambda(SaveHandler p0, State p1, State p2, State p3, byte p4) {
    }
}
