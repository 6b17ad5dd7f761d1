package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.ui.semantics.AccessibilityAction, a semantics
 * action's label and the function it runs.
 */
public class ActionSpec {
    public final String label;
    public final Object action;

    public ActionSpec(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
