package unnamed;

/*
 * Stands in for Jetpack Compose: the SlotWriter an Operation is applied to (DefaultSpec). Only the
 * type is used.
 */
public class SpecBuilder {
}
