/*
 * Holds a float animation between from and to as state. The value starts at from in a snapshot
 * mutable state, which getValue reads, and the animation object is built once from the spec with
 * the default visibility threshold.
 */
package unnamed;

public final class FloatAnimationState implements State {
  
  public final AnimationScope owner;
  public final MutableState valueState;
  public FloatAnimation animation;
  public boolean hasStarted;
  public boolean hasFinished;
  public Float from;
  public long startTimeNanos;
  public Float to;

  public FloatAnimationState(AnimationScope owner, Float from, Float to, AnimationSpec spec) {
    this.owner = owner;
    this.from = from;
    this.to = to;
    this.valueState = SnapshotStates.mutableStateOf(from);
    this.animation = new FloatAnimation(spec, Animations.DefaultVisibilityThreshold, this.from, this.to, null);
  }

  @Override
  public final Object getValue() {
    return this.valueState.getValue();
  }
}
