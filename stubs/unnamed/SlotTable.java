package unnamed;

/*
 * Stands in for Jetpack Compose: TextStyle under the name SlotTable (a typography style read into
 * a variable of this type); TextStyle implements it.
 */
public interface SlotTable {
}
