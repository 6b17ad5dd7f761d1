package unnamed;

/*
 * Stands in for Jetpack Compose: the class of Composer.Empty, made with an int like EmptySlot (which extends it).
 */
public class ip1 {
}
