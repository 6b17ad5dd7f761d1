package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.text.TextFieldCursorKt cursor draw lambda.
 */
public class CursorDrawLambda {
}
