package unnamed;

/*
 * Stands in for Jetpack Compose under an R8 name: a timeout or deadline an ActiveRequest carries.
 * Only the type is used.
 */
public class Timeout {
}
