package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.layout.SpacerKt.Spacer.
 */
public class Spacers {
}
