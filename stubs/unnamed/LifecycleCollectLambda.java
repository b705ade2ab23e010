// Stand-in for collectAsStateWithLifecycle's collecting block: hands the collector the flow's value now and at every change.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class LifecycleCollectLambda implements Function2 {
    public final LifecycleRef lifecycle;
    public final StateFlowHolder flow;
    public final byte kind;

    public LifecycleCollectLambda(LifecycleRef lifecycle, StateFlowHolder flow, Object continuation, byte kind) {
        this.lifecycle = lifecycle;
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        ((MutableStateFlow) flow.current).collect((Function1) collector);
        return Unit.INSTANCE;
    }
}
