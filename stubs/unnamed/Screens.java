package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.material3.ScaffoldKt.Scaffold.
 */
public class Screens {
}
