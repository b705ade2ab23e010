// Stand-in for androidx.emoji2's EmojiCompat, as TypedHolder.kt uses it.
package unnamed;

import android.os.Handler;

import java.util.Set;
import java.util.concurrent.locks.ReadWriteLock;

public final class EmojiLoader {
    /** Guards state and callbacks. */
    public ReadWriteLock lock;

    /** The load state: 0 loading, 1 loaded, 2 failed, 3 default. */
    public int state;

    /** Callbacks waiting for the load to end. */
    public Set<LoadCallback> callbacks;

    /** The main-thread handler callbacks are posted on. */
    public Handler handler;

    private EmojiLoader() {
    }

    /** The configured instance. */
    public static EmojiLoader get() {
        throw new UnsupportedOperationException("EmojiLoader.get");
    }

    /** Reads state under the lock. */
    public int loadState() {
        throw new UnsupportedOperationException("EmojiLoader.loadState");
    }
}
