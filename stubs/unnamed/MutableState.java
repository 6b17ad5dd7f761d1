package unnamed;

/* Stands in for Jetpack Compose: MutableState, under the name that the project's Java code uses. */
public interface MutableState extends androidx.compose.runtime.MutableState {
}
