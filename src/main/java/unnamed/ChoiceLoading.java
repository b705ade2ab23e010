package unnamed;

/** The actions are still being found. */
public final class ChoiceLoading extends ChoiceState {
    public static final ChoiceLoading INSTANCE = new ChoiceLoading();
}
