package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.text.KeyboardActionScope, the
 * receiver a text field gives its keyboard action (KeyboardActions' Function1). The stand-in
 * field has one scope, INSTANCE; its default action is not offered.
 */
public interface ActionScope {
    ActionScope INSTANCE = new ActionScope() {
    };
}
