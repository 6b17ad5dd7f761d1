package unnamed;

/* Stands in for androidx.emoji2's TypefaceEmojiRasterizer, an emoji glyph found in a text; the stand-in only needs the type. */
public interface SpanGlyph {
}
