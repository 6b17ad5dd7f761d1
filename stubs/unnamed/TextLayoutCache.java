package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.ui.text.TextLayoutResult, the laid-out text that a
 * TextSubstitutionState may keep. No layout is computed here, so only the type is used.
 */
public class TextLayoutCache {
}
