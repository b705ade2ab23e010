// Stand-in for androidx.emoji2's EmojiCompat.ListenerDispatcher, as TypedHolder.kt uses it.
package unnamed;

import java.util.Collection;

/** Tells each callback the load state (1 loaded, otherwise failed with throwable) when run. */
public final class ListenerDispatch implements Runnable {
    private final Collection<LoadCallback> callbacks;
    private final int state;
    private final Throwable throwable;

    public ListenerDispatch(Collection<LoadCallback> callbacks, int state, Throwable throwable) {
        this.callbacks = callbacks;
        this.state = state;
        this.throwable = throwable;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("ListenerDispatch.run");
    }
}
