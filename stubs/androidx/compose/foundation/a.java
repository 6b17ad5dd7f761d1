package androidx.compose.foundation;

import unnamed.LayoutNode;
import unnamed.ModifierChain;
import unnamed.SemanticsElement;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.BackgroundKt and ClickableKt under
 * their R8 name a (a = background(color, shape), b = background(color), e = clickable$default,
 * d = clickable with an indication). A background is kept as a plain element; clickable is a
 * semantics element that gives the node it is set on its click action and enabled state.
 */
public final class a {
    private a() {
    }

    /** A click action on a node: clicking the node runs onClick unless disabled. */
    public static final class Clickable implements SemanticsElement {
        public final boolean enabled;
        public final String onClickLabel;
        public final Object onClick;

        public Clickable(boolean enabled, String onClickLabel, Object onClick) {
            this.enabled = enabled;
            this.onClickLabel = onClickLabel;
            this.onClick = onClick;
        }

        @Override
        public void applyTo(LayoutNode node) {
            node.onClick = onClick;
            node.enabled = enabled;
        }

        @Override
        public String toString() {
            return "clickable(enabled=" + enabled + ")";
        }
    }

    public static ModifierChain a(Object modifier, long color, Object shape) {
        return ModifierChain.with(modifier, "background", color, shape);
    }

    public static ModifierChain b(Object modifier, long color) {
        return ModifierChain.with(modifier, "background", color, null);
    }

    /** clickable$default: bit 1 of mask defaults enabled to true, bit 2 the label to none. */
    public static ModifierChain e(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return ModifierChain.of(modifier, new Clickable(on, (mask & 2) != 0 ? null : onClickLabel, onClick));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel or role, onClick), its defaults in mask. */
    public static ModifierChain d(Object modifier, Object interactionSource, Object indication, boolean enabled,
            Object onClickLabel, Object onClick, int mask) {
        return ModifierChain.of(modifier, new Clickable(enabled, onClickLabel instanceof String ? (String) onClickLabel : null, onClick));
    }
}
