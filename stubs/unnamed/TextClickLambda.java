// Stand-in (compile surface) for the library part the callers name TextClickLambda: only the members they use.
package unnamed;

public class TextClickLambda {
    public TextClickLambda(TextClickTarget p0, byte p1) {
    }
}
