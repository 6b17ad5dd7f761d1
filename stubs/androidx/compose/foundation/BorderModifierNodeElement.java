package androidx.compose.foundation;

import unnamed.ModifierChain;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.BorderModifierNodeElement, the
 * modifier of Modifier.border(width, brush, shape). A modifier chain with one plain element; the
 * border is not drawn.
 */
public class BorderModifierNodeElement extends ModifierChain {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super(ModifierChain.of(null, "border(" + width + ")").elements);
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
