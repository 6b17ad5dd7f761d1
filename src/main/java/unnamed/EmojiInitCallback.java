/*
 * Runs when initialization finishes: it posts a RetryRunnable to the main thread after 500 ms,
 * then registers itself with the held InitializerHolder.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;

public final class EmojiInitCallback implements InitCallback {
    public final InitializerHolder holder;

    public EmojiInitCallback(EmojiCompatInitializer emojiCompatInitializer, InitializerHolder initializerHolder) {
        this.holder = initializerHolder;
    }

    /**
     * From API 28 the main-looper handler comes from HandlerHelper.createAsync; older versions use
     * a plain Handler.
     */
    @Override
    public final void onInitialized(SlotProvider slotProvider) {
        (Build.VERSION.SDK_INT >= 28 ? HandlerHelper.createAsync(Looper.getMainLooper()) : new Handler(Looper.getMainLooper())).postDelayed(new RetryRunnable(), 500L);
        this.holder.registerCallback(this);
    }
}
