// Stand-in (compile surface) for the library part the callers name AnimationGroup: only the members they use.
package unnamed;

public class AnimationGroup {
    public ObjectList animations;
    public StateValue isRunning;
    public long startTime;
}
