package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.material3.ColorScheme (R8 name; fields p,r,A,o).
 */
public class jn {
}
