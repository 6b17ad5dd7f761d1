package unnamed;

/*
 * Stands in for Jetpack Compose: BoxKt box measure policy.
 */
public class BoxLayout {
}
