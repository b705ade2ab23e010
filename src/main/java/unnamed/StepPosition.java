package unnamed;

/** Where a walkthrough stands: the walkthrough (group) and the index of the step on screen. */
public final class StepPosition {
    public final Walkthrough group;
    public final int index;

    public StepPosition(Walkthrough group, int index) {
        this.group = group;
        this.index = index;
    }
}
