package unnamed;

/** What the text actions screen shows: still loading, or the actions found. */
public abstract class ChoiceState implements TransitionTarget {
}
