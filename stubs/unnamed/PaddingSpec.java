package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.layout.PaddingValues, under the name
 * PaddingSpec: the root of PaddingValues' names (PaddingSpec <- ContentPadding, implemented by
 * PaddingValues and ProvidableType). Paddings are dp floats.
 */
public interface PaddingSpec {
    float top();

    float bottom();

    /** The padding at the start side for the layout direction (a LayoutDirection, or null for Ltr). */
    float start(Object layoutDirection);

    /** The padding at the end side for the layout direction (a LayoutDirection, or null for Ltr). */
    float end(Object layoutDirection);
}
