package unnamed;

/* Stands in for Jetpack Compose: androidx.compose.ui.text.AnnotatedString, as its text (span styles are kept, not applied). */
public final class AnnotatedText implements CharSequence {
    public final String text;
    /** The text again, under the name the project's text-layout copy reads it by. */
    public final String value;
    public final Object spanStyles;

    public AnnotatedText(String text, Object spanStyles, int mask) {
        this.text = text;
        this.value = text;
        this.spanStyles = (mask & 2) != 0 ? null : spanStyles;
    }

    public AnnotatedText(String text) {
        this(text, null, 2);
    }

    public String getText() {
        return text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedText && ((AnnotatedText) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
