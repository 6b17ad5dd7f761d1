package unnamed;

/* Stands in for androidx.emoji2's EmojiProcessor.EmojiProcessCallback: told of each emoji span found in a text. */
public interface TextSpanCallback {
    boolean matches(CharSequence text, int start, int end, SpanGlyph glyph);

    Object result();
}
