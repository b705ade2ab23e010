package unnamed;

/**
 * Shared instance whose cancel and complete both do nothing.
 */
public final class NoOpCallback implements Callback2 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    @Override
    public final void cancel() {
    }

    @Override
    public final void complete() {
    }
}
