package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.material3.ButtonKt.TextButton; see Buttons.
 */
public class TextButtons {
    public static void textButton(Object onClick, Style modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object padding, Object content, bq composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, padding, content, composer, changed, defaults);
    }
}
