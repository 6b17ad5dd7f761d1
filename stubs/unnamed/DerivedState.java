package unnamed;

/* Stands in for Jetpack Compose: derivedStateOf's state under the name DerivedState (see DerivedSnapshotState). */
public class DerivedState extends DerivedSnapshotState {
    public DerivedState(Object calculation, Object policy) {
        super(calculation, policy);
    }
}
