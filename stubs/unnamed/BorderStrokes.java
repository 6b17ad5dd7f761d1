package unnamed;

/*
 * Stands in for Jetpack Compose: the outlined border of material3's outlined buttons and cards
 * (1 dp in the given colour).
 */
public class BorderStrokes {
    public static Border outline(long color, bq composer) {
        return new Border(1.0f, color);
    }
}
