package unnamed;

/*
 * Stands in for Jetpack Compose: a Modifier.Node helper that a suspended call keeps in its
 * continuation frame (SuspendContinuation.helper). Only the type is used.
 */
public class HelperNode {
}
