package unnamed;

/*
 * Stands in for Jetpack Compose: an R8 name that the project uses both for ImageVector and for
 * TextStyle; ImageVector and TextStyle implement it.
 */
public interface t90 {
}
