package unnamed;

/*
 * Stands in for Jetpack Compose (material3): ProvideContentColorTextStyle, a
 * CompositionLocalProvider that gives its content a content colour (LocalContentColor, see
 * ColorLocal; the packed colour as a Long) and a text style (LocalTextStyle, LocalProviders.a).
 * The style is provided as given: merging it into the current one needs the TextStyle type of
 * COMPOSE-UI. ContentProviders calls this one.
 */

import java.util.HashMap;
import java.util.Map;

public final class SlotHelper {
    private SlotHelper() {
    }

    /** content is a composable Function2 (composer, changed flags). */
    public static void provide(long contentColor, Object textStyle, Object content, bq composer, int changed) {
        Map<Object, Object> values = new HashMap<>();
        values.put(ColorLocal.CURRENT, contentColor);
        values.put(LocalProviders.a, textStyle);
        composer.provide(values, () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 1));
    }
}
