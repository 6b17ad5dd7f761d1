package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.layout.SpacerKt.Spacer(modifier). It
 * adds an empty "Spacer" node carrying the modifier (its size is not computed). SpacerUtil
 * delegates here.
 */
public class Spacers {
    public static void spacer(bq composer, Style modifier) {
        LayoutNode node = new LayoutNode("Spacer");
        node.modifier = modifier;
        composer.emit(node);
    }
}
