package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.text.TextState / LegacyTextFieldState;
 * the project's text-layout copy also reads it as the layout input (TextLayoutInput) of a
 * layout result, whose text it asks for.
 */
public class TextState {
    public AnnotatedText text;
}
