package unnamed;

/*
 * Stands in for Jetpack Compose: LazyLayout item provider lambda (R8 name).
 */
public class uc {
}
