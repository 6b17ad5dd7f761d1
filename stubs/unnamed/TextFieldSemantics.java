package unnamed;

/*
 * Stands in for Jetpack Compose: KeyboardActions made with its defaults constructor (the given
 * actions and a defaults mask), under the name the console input gives it; the action key runs
 * the action given (see KeyboardActionSet).
 */
public class TextFieldSemantics extends KeyboardActionSet {
    public TextFieldSemantics(Object first, Object second, int defaults) {
        super(first, second, defaults);
    }
}
