package androidx.emoji2.text;

/*
 * Stands in for androidx.emoji2 (text.EmojiCompatInitializer): the startup initializer that sets
 * up EmojiCompat; the project only passes one to EmojiInitCallback.
 */
public class EmojiCompatInitializer {
}
