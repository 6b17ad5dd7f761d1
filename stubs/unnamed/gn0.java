package unnamed;

/* Stands in for Jetpack Compose: androidx.compose.ui.Modifier under its R8 name (see Style). */
public interface gn0 extends Style {
}
