package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/*
 * Stands in for androidx.core's AccessibilityNodeInfoCompat: a platform AccessibilityNodeInfo
 * wrapped, to which actions (AccessibilityActionHolder, AccessibilityActionCompat) are added.
 */
public class NodeInfoWrapper {
    public final AccessibilityNodeInfo info;

    public NodeInfoWrapper(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public void addAction(AccessibilityActionHolder action) {
        info.addAction((AccessibilityNodeInfo.AccessibilityAction) action.platformAction);
    }
}
