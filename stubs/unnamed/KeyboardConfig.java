package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.text.KeyboardOptions(imeAction), made
 * with its defaults mask (bit 8 leaves the IME action unspecified, -1), like the project's own
 * KeyboardOptions. InputOptions extends it.
 */
public class KeyboardConfig {
    public final int imeAction;

    public KeyboardConfig(int imeAction, int defaults) {
        this.imeAction = (defaults & 8) != 0 ? -1 : imeAction;
    }
}
