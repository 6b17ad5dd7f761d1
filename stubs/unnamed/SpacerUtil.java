package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.layout.SpacerKt.Spacer + weight/parentData + icons: mixed.
 */
public class SpacerUtil {
}
