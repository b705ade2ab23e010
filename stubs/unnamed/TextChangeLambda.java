// Stand-in (compile surface) for the library part the callers name TextChangeLambda: only the members they use.
package unnamed;

public class TextChangeLambda {
    public TextChangeLambda(TextStateHolder p0, byte p1) {
    }
}
