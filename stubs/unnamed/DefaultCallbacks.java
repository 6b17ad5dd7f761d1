package unnamed;

/*
 * Stands in for Jetpack Compose: BasicText default callbacks (onTextLayout no-op).
 */
public class DefaultCallbacks {
}
