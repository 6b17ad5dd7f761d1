package unnamed;

/*
 * Stands in for Jetpack Compose: selection action handler.
 */
public class SelectionActionHandlerAlt {
}
