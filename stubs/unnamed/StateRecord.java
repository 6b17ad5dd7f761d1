package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.runtime.snapshots.StateRecord, one snapshot's
 * record of a state object's value (the type a suspend frame, ResumingContinuation, keeps in a
 * field). The stand-in has no snapshots, so a record only keeps its value.
 */
public class StateRecord {
    public Object value;
}
