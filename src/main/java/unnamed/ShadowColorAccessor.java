/*
 * Reads and writes a RenderNode's ambient and spot shadow colors through one shared instance; each
 * method acts on the node directly, and the accessor itself holds no state.
 */
package unnamed;

import android.graphics.RenderNode;

public final class ShadowColorAccessor
{
    public static final ShadowColorAccessor SHARED;

    static {
        SHARED = new ShadowColorAccessor();
    }

    public final int getAmbientShadowColor(final RenderNode node) {
        return node.getAmbientShadowColor();
    }

    public final int getSpotShadowColor(final RenderNode node) {
        return node.getSpotShadowColor();
    }

    /**
     * The color is a packed ARGB int, passed through unchanged.
     */
    public final void setAmbientShadowColor(final RenderNode node, final int ambientShadowColor) {
        node.setAmbientShadowColor(ambientShadowColor);
    }

    public final void setSpotShadowColor(final RenderNode node, final int spotShadowColor) {
        node.setSpotShadowColor(spotShadowColor);
    }
}
