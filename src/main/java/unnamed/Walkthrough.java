package unnamed;

import java.util.List;

/** A walkthrough: its id, under which its completion is kept, and its steps (WalkthroughStep) in order. */
public final class Walkthrough {
    public final String id;
    public final List steps;

    public Walkthrough(String id, Object steps) {
        this.id = id;
        this.steps = (List) steps;
    }
}
