package unnamed;

/*
 * Stands in for androidx.emoji2 (EmojiCompatInitializer.LoadEmojiCompatRunnable): loads
 * EmojiCompat if it has been configured. EmojiCompat itself is not here, so there is nothing to
 * load.
 */
public final class RetryRunnable implements Runnable {
    @Override
    public void run() {
    }
}
