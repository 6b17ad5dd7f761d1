package unnamed;

/* Stands in for Jetpack Compose: TextStyle under the name TextAppearance; copy is TextStyle.copy$default (see TextStyle). */
public interface TextAppearance {
    static TextStyle copy(Object base, long color, long fontSize, Object value1, Object value2, long letterSpacing,
            long lineHeight, Object value3, int mask) {
        return TextStyle.copy(base, color, fontSize, value1, value2, letterSpacing, lineHeight, value3, mask);
    }
}
