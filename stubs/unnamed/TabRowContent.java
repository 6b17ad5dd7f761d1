package unnamed;

/*
 * Stands in for Jetpack Compose: TabRow content lambda.
 */
public class TabRowContent {
}
