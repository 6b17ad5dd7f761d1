package unnamed;

/*
 * Stands in for Jetpack Compose: material3 DropdownMenuContent lambda (R8 name).
 */
public class c7 {
}
