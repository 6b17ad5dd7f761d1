package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.material3.ButtonColors (R8 name).
 */
public class p90 {
}
