package unnamed;

/* Stands in for Jetpack Compose: androidx.compose.ui.Modifier under one of its names (see Style). */
public interface ComposeStyle extends Style {
}
