// Stand-in (compile surface) for the library part the callers name AnimationScope: only the members they use.
package unnamed;

public class AnimationScope {
    public MutableSlot currentValue;
    public StateValue isRunning;
    public Action onCancel;
    public StateValue pendingState;
    public AnimationSpec spec;
    public Object velocity;
}
