// Stand-in for produceState's launched block: runs the collecting block with a collector that writes the state.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class StateCollectLambda implements Function2 {
    public final Function2 block;
    public final State state;
    public final byte kind;

    public StateCollectLambda(Function2 block, State state, Object continuation, byte kind) {
        this.block = block;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(new Function1() {
            @Override
            public Object invoke(Object value) {
                state.setValue(value);
                return Unit.INSTANCE;
            }
        }, null);
    }
}
