package unnamed;

/* Stands in for Jetpack Compose: TextUnitType under its R8 name (see UnitKind). */
public interface wi1 {
}
