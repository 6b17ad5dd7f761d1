package unnamed;

/*
 * Stands in for Jetpack Compose: DerivedState/lazy item provider lambda (R8 name).
 */
public class ng0 {
}
