package unnamed;

/*
 * Stands in for Jetpack Compose: progress value holder.
 */
public class ProgressValue {
}
