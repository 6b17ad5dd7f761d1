package androidx.compose.ui.graphics;

import unnamed.ModifierChain;

/*
 * Stands in for Jetpack Compose: androidx.compose.ui.graphics.GraphicsLayerModifierKt under its
 * R8 name a (a = graphicsLayer(block), b = graphicsLayer$default(scaleX, scaleY, alpha, ...)).
 * Nothing is drawn: the layer is kept as a plain element of the modifier chain.
 */
public final class a {
    private a() {
    }

    public static ModifierChain a(Object modifier, Object block) {
        return ModifierChain.with(modifier, "graphicsLayer", block);
    }

    public static ModifierChain b(Object modifier, float scaleX, float scaleY, float alpha, float translationX,
            Object shape, boolean clip, int mask) {
        return ModifierChain.with(modifier, "graphicsLayer", scaleX, scaleY, alpha, translationX, shape, clip);
    }
}
