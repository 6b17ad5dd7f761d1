package androidx.compose.foundation;

import unnamed.ModifierChain;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.ScrollingLayoutElement under its R8
 * name d, the modifier of verticalScroll(state). A modifier chain with one plain element; the
 * content is not scrolled (everything is composed and shown).
 */
public class d extends ModifierChain {
    public final Object scrollState;
    public final boolean vertical;

    public d(Object scrollState, boolean vertical) {
        super(ModifierChain.of(null, vertical ? "verticalScroll" : "horizontalScroll").elements);
        this.scrollState = scrollState;
        this.vertical = vertical;
    }
}
