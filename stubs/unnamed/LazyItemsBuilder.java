package unnamed;

/*
 * Stands in for Jetpack Compose: LazyListScope item lambda (app).
 */
public class LazyItemsBuilder {
}
