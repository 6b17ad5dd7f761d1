/*
 * Scrolls the Android view that hosts a node so that a requested rectangle, shifted by the node's
 * offset, becomes visible on screen.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public final class ViewRectRequester implements BringIntoViewResponder {

	public final NodeHost host;

	public ViewRectRequester(NodeHost nodeHost) {
		this.host = nodeHost;
	}

	@Override
    public final Object bringIntoView(DrawScope2 drawScope, BrowserTask browserTask, ContinuationFrame continuationFrame) {
		View view = IconVectorsB.viewOf(host);
        // Maps the origin through drawScope.toLocal; the rect is then shifted by that offset.
        long toLocal = drawScope.toLocal(0L);
        Rect2 rect2 = (Rect2) browserTask.get();
		if (rect2 != null) {
			rect2 = rect2.translateByOffset(toLocal);
		} else {
            rect2 = null;
        }
        if (rect2 != null) {
            // Float edges are cast to int, truncating toward zero, so 10.7 becomes 10; passing
            // false lets the scroll animate instead of jumping. A null rect sends no request, and
            // the method returns without suspending.
            view.requestRectangleOnScreen(new Rect((int) rect2.left, (int) rect2.top, (int) rect2.right, (int) rect2.bottom), false);
        }
        return UnitValue.INSTANCE;
    }
}
