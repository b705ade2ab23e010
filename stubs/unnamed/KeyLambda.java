// Stand-in (compile surface) for the library part the callers name KeyLambda: only the members they use.
package unnamed;

public class KeyLambda {
    public KeyLambda(byte p0) {
    }
}
