package unnamed;

import java.util.List;

/** The actions found for the text, in the order they are offered. */
public final class ChoiceReady extends ChoiceState {
    public final List items;

    public ChoiceReady(List items) {
        this.items = items;
    }
}
