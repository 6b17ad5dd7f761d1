package unnamed;

/*
 * Stands in for Jetpack Compose: content scope (BoxScope/RowScope?).
 */
public class ContentScope {
}
