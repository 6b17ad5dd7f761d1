package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.text.KeyboardActions, reduced to the
 * one action that the keyboard's action key (Go, Search, Done...) runs in a text field: a
 * Function1 (given the KeyboardActionScope, ActionScope.INSTANCE) or a Function0. KeyboardActionSet extends it.
 */
public class KeyboardActions {
    public final Object action;

    public KeyboardActions(Object action) {
        this.action = action;
    }
}
