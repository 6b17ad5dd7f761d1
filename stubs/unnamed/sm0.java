package unnamed;

/*
 * Stands in for Jetpack Compose: material3 DropdownMenuItem content lambda (R8 name).
 */
public class sm0 {
}
