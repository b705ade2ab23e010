// Stand-in (compile surface) for the library part the callers name TitleLambda: only the members they use.
package unnamed;

public class TitleLambda {
    public TitleLambda(String p0, byte p1) {
    }
}
