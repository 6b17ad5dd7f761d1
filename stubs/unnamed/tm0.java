package unnamed;

/*
 * Stands in for Jetpack Compose: material3 DropdownMenuItem restart lambda (R8 name).
 */
public class tm0 {
}
