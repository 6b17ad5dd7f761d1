package unnamed;

/*
 * Stands in for Jetpack Compose: Surface content lambda.
 */
public class SurfaceBlock {
}
