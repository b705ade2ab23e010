// Stand-in (compile surface) for the library part the callers name BinaryLambda: only the members they use.
package unnamed;

public class BinaryLambda extends NodeSetter {
    public BinaryLambda(byte p0) {
    }
}
