package unnamed;

import java.util.Objects;

/*
 * Stands in for Jetpack Compose: androidx.compose.ui.text.input.TextFieldValue, the text of a
 * field with its selection (a packed TextRange) and its composition range (null for none).
 */
public final class TextFieldValue {
    public final AnnotatedText text;
    public final long selection;
    public final TextRange composition;

    public TextFieldValue(AnnotatedText text, long selection, TextRange composition) {
        this.text = text;
        int length = text.length();
        this.selection = TextRange.pack(Math.max(0, Math.min(TextRange.start(selection), length)),
                Math.max(0, Math.min(TextRange.end(selection), length)));
        this.composition = composition;
    }

    /** TextFieldValue(text, selection) with defaults: bit 2 of mask puts the cursor at the start. */
    public TextFieldValue(String text, long selection, int mask) {
        this(new AnnotatedText(text == null ? "" : text), (mask & 2) != 0 ? 0L : selection, (TextRange) null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue o = (TextFieldValue) other;
        return selection == o.selection && text.equals(o.text) && Objects.equals(composition, o.composition);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, selection, composition);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text + "', selection=" + new TextRange(selection) + ", composition=" + composition + ")";
    }
}
