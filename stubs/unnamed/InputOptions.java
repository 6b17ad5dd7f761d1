package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.text.KeyboardOptions, under the name
 * InputOptions; see KeyboardConfig.
 */
public class InputOptions extends KeyboardConfig {
    public InputOptions(int imeAction, int defaults) {
        super(imeAction, defaults);
    }
}
