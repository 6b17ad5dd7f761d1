package unnamed;

/* Stands in for Jetpack Compose: State, a value that content reads, under one of the names the project's code gives it (SnapshotMutableState is one). */
public interface ReadableValue extends androidx.compose.runtime.State {
}
