// Stand-in (compile surface) for the library part the callers name OpHandlerModifier: only the members they use.
package unnamed;

public class OpHandlerModifier extends Modifier {
    public OpHandlerModifier(Object p0, Object p1) {
    }
}
