package unnamed;

/*
 * Stands in for Jetpack Compose: BoxKt.maybeCachedBoxMeasurePolicy(alignment,
 * propagateMinConstraints) under several member names (see HorizontalPolicy), and Box(modifier),
 * the empty box, which adds a layout node carrying the modifier (a clickable modifier makes it
 * clickable).
 */
public class BoxMeasurePolicies {
    public static <T> T boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return HorizontalPolicy.box(alignment, propagateMinConstraints);
    }

    public static <T> T forAlignment(Object alignment, boolean propagateMinConstraints) {
        return HorizontalPolicy.box(alignment, propagateMinConstraints);
    }

    public static <T> T boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return HorizontalPolicy.box(alignment, propagateMinConstraints);
    }

    public static <T> T d(Object alignment, boolean propagateMinConstraints) {
        return HorizontalPolicy.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box. */
    public static void box(Style modifier, bq composer, int changed) {
        LayoutNode node = new LayoutNode("Layout");
        node.modifier = modifier;
        node.measurePolicy = HorizontalPolicy.box(null, false);
        ModifierChain.applyTo(modifier, node);
        composer.emit(node);
    }
}
