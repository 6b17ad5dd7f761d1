package unnamed;

/* Stands in for Jetpack Compose: State under the name StateValue; it is read where a ReadableState is kept, so it extends that name. */
public interface StateValue extends ReadableState {
}
