package unnamed;

/* Stands in for Jetpack Compose: androidx.compose.ui.unit.Density under one of its names (see Density). */
public interface ScreenDensity extends Density {
}
