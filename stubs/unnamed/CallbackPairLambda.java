// Stand-in (compile surface) for the library part the callers name CallbackPairLambda: only the members they use.
package unnamed;

public class CallbackPairLambda {
    public CallbackPairLambda(Action p0, ContentFactory p1, byte p2) {
    }
}
