// Stand-in (compile surface) for the library part the callers name ClickLambda: only the members they use.
package unnamed;

public class ClickLambda {
    public ClickLambda(ContentFactory p0, String p1, byte p2) {
    }
}
