package unnamed;

/* Stands in for Jetpack Compose: androidx.compose.ui.unit.Density under its R8 name, read as the current composition locals (see Density). */
public interface mw0 extends Density {
}
