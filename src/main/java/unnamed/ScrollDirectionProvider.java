/*
 * Static forwarders to AccessibilityNodeInfo and BackEvent members. Each method passes its
 * argument straight to one framework call and returns the result without change, and the class
 * holds no state.
 */
package unnamed;

import android.graphics.Rect;
import android.view.accessibility.AccessibilityNodeInfo;
import android.window.BackEvent;

public abstract class ScrollDirectionProvider
{
    public static AccessibilityNodeInfo.AccessibilityAction getScrollInDirectionAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }

    public static void readBoundsInWindow(AccessibilityNodeInfo info, Rect rect) {
        // The bounds are written into the caller's Rect, so the caller allocates and owns it.
        info.getBoundsInWindow(rect);
    }

    public static CharSequence readContainerTitle(AccessibilityNodeInfo info) {
        return info.getContainerTitle();
    }

    public static boolean isDataSensitive(AccessibilityNodeInfo info) {
        return info.isAccessibilityDataSensitive();
    }

    public static float getBackEventProgress(BackEvent event) {
        return event.getProgress();
    }

    /**
     * Returns the framework's edge constant as-is; compare it with the BackEvent edge constants
     * rather than with raw numbers.
     */
    public static int getBackEventSwipeEdge(BackEvent event) {
        return event.getSwipeEdge();
    }

    public static float getBackEventTouchX(BackEvent event) {
        return event.getTouchX();
    }

    public static float getBackEventTouchY(BackEvent event) {
        return event.getTouchY();
    }
}
