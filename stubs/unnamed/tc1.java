package unnamed;

/* Stands in for Jetpack Compose: androidx.compose.ui.Alignment under one of its names; the values are Alignment's constants. */
public interface tc1 {
}
