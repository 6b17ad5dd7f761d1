package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.layout.SpacerKt.Spacer(modifier) under
 * the name Presence; see Spacers.
 */
public final class Presence {
    private Presence() {
    }

    public static void spacer(bq composer, Style modifier) {
        Spacers.spacer(composer, modifier);
    }
}
