package unnamed;

/** The colour configuration handed to view models of text-selection screens. */
public final class ProcessTextIntent {
    public final Object params;

    public ProcessTextIntent(Object params) {
        this.params = params;
    }
}
