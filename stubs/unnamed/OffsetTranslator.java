package unnamed;

/* Stands in for Jetpack Compose: androidx.compose.ui.text.input.OffsetMapping (original to transformed offsets and back). */
public interface OffsetTranslator {
    int mapOffset(int offset);

    int mapIndex(int index);
}
