package unnamed;

/*
 * Stands in for androidx.core: AccessibilityNodeInfoCompat's API 34 helper, which returns the
 * platform's ACTION_SCROLL_IN_DIRECTION.
 */
public final class AccessibilityActionApi34 {
    private AccessibilityActionApi34() {
    }

    public static Object scrollInDirection() {
        return android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }
}
