/*
 * Once initialization reports, this listener posts a ReloadTask to the main looper to run 500 ms
 * later and then registers itself with the callback.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;

public final class EmojiInitListener implements InitListener {
    public final EmojiLoader callback;

    public EmojiInitListener(EmojiCompatInitializer compat, EmojiLoader callback) {
        this.callback = callback;
    }

    @Override
    public void onInitialized(InitResult state) {
        Handler handler = HandlerCompat.createAsync(Looper.getMainLooper());
        handler.postDelayed(new ReloadTask(), 500L);

        callback.register(this);
    }
}
