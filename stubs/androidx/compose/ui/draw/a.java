package androidx.compose.ui.draw;

import unnamed.ModifierChain;

/*
 * Stands in for Jetpack Compose: androidx.compose.ui.draw.DrawModifierKt under its R8 name a
 * (b = drawBehind, c = drawWithContent). Nothing is drawn: the draw block is kept in a plain
 * element of the modifier chain and never run.
 */
public final class a {
    private a() {
    }

    public static ModifierChain b(Object modifier, Object onDraw) {
        return ModifierChain.with(modifier, "drawBehind", onDraw);
    }

    public static ModifierChain c(Object modifier, Object onDraw) {
        return ModifierChain.with(modifier, "drawWithContent", onDraw);
    }
}
