package unnamed;

/* Stands in for Jetpack Compose: MutableIntState under the name IntState (MutableIntHolder is one). */
public interface IntState extends androidx.compose.runtime.MutableIntState {
}
