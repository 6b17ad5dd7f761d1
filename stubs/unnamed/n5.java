package unnamed;

/*
 * Stands in for Jetpack Compose: material3 Surface/Menu content lambda (R8 name).
 */
public class n5 {
}
