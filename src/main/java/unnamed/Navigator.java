package unnamed;

/** The walkthrough step on screen (current), or null when none shows; moving it recomposes the screen. */
public final class Navigator {
    public StepPosition current;
    final StateValue shown = new StateValue(null);

    void moveTo(StepPosition position) {
        current = position;
        shown.setValue(position);
    }
}
