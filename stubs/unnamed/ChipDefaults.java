package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.material3.AssistChipDefaults / FilterChipDefaults.
 */
public class ChipDefaults {
}
