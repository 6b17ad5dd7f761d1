package unnamed;

/*
 * Stands in for Jetpack Compose: LazyListScope items lambda (app).
 */
public class ListItemsBuilder {
}
