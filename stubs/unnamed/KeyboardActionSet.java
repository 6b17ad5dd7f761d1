package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.text.KeyboardActions made with its
 * defaults constructor (the given actions and a defaults mask); the action key runs the first
 * action given. See KeyboardActions.
 */
public class KeyboardActionSet extends KeyboardActions {
    public KeyboardActionSet(Object first, Object second, int defaults) {
        super(first != null ? first : second);
    }
}
