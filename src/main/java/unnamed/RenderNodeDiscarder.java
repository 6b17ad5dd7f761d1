/*
 * Stateless singleton that drops the drawing commands recorded in a given RenderNode.
 */
package unnamed;

import android.graphics.RenderNode;

public final class RenderNodeDiscarder
{
    public static final RenderNodeDiscarder INSTANCE;

    static
    {
        INSTANCE = new RenderNodeDiscarder();
    }

    public final void discard(RenderNode renderNode)
    {
        renderNode.discardDisplayList();
    }
}
