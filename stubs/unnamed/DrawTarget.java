package unnamed;

/* Stands in for Jetpack Compose: androidx.compose.ui.graphics.drawscope.ContentDrawScope; nothing is drawn in the stand-in. */
public interface DrawTarget {
    void drawContent();
}
