package androidx.compose.foundation;

import unnamed.LayoutNode;
import unnamed.ModifierChain;
import unnamed.SemanticsElement;
import unnamed.Style;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.BackgroundKt and ClickableKt under
 * their R8 name a. background adds a plain element; clickable adds an element that gives the node
 * it is set on its onClick and enabled state, so a test can click it.
 */
public class a {
    /** The clickable element: sets onClick and enabled on its node. */
    public static final class Clickable implements SemanticsElement {
        public final boolean enabled;
        public final Object onClick;

        public Clickable(boolean enabled, Object onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public void applyTo(LayoutNode node) {
            node.onClick = onClick;
            node.enabled = enabled;
        }

        @Override
        public String toString() {
            return "clickable";
        }
    }

    /** background(color, shape). */
    public static ModifierChain a(Style modifier, long color, Object shape) {
        return ModifierChain.of(modifier, "background(" + Long.toHexString(color) + ")");
    }

    /** background(color) with the rectangle shape. */
    public static ModifierChain b(Style modifier, long color) {
        return a(modifier, color, null);
    }

    /** clickable(interactionSource, indication, enabled, role, onClick). */
    public static ModifierChain d(Style modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int mask) {
        return ModifierChain.of(modifier, new Clickable(enabled, onClick));
    }

    /** clickable(enabled, onClickLabel/role, onClick) with the masked parameters at their defaults. */
    public static ModifierChain e(Style modifier, boolean enabled, Object role, Object onClick, int mask) {
        return ModifierChain.of(modifier, new Clickable((mask & 1) != 0 || enabled, onClick));
    }
}
