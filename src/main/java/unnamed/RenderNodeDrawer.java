/*
 * A singleton whose drawNode passes the given RenderNode to RenderNodes.discard and ignores the
 * params argument.
 */
package unnamed;

import android.graphics.RenderNode;

public final class RenderNodeDrawer  {

   public static final RenderNodeDrawer INSTANCE = new RenderNodeDrawer();

   public final void drawNode(RenderNode renderNode, RenderParams params) {
           RenderNodes.discard(renderNode);
       }


}
