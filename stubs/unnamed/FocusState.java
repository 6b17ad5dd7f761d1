package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.ui.focus.FocusStateImpl, in its order (Active,
 * ActiveParent, Captured, Inactive), which the focus search switches on by ordinal.
 */
public enum FocusState {
    Active, ActiveParent, Captured, Inactive
}
