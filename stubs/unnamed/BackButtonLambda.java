// Stand-in (compile surface) for the library part the callers name BackButtonLambda: only the members they use.
package unnamed;

public class BackButtonLambda {
    public BackButtonLambda(Action p0, byte p1) {
    }
}
