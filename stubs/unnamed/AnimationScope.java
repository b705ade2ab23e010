// Stand-in (compile surface) for the library part the callers name AnimationScope: only the members they use.
package unnamed;

public class AnimationScope {
    public MutableSlot currentValue;
    public boolean isRunning;
    public Action onCancel;
    public Object pendingState;
    public Object spec;
    public Object velocity;
}
