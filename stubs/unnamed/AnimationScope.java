// Stand-in (compile surface) for the library part the callers name AnimationScope: only the members they use.
package unnamed;

import kotlin.jvm.functions.Function0;

public class AnimationScope {
    public State currentValue;
    public StateValue isRunning;
    public Function0 onCancel;
    public StateValue pendingState;
    public AnimationSpec spec;
    public Object velocity;
}
