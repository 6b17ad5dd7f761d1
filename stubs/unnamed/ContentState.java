package unnamed;

/* Stands in for Jetpack Compose: MutableState, under one of the names the project's code gives it (SnapshotMutableState is one). */
public interface ContentState extends androidx.compose.runtime.MutableState {
}
