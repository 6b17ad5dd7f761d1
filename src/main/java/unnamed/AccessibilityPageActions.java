/*
 * Adds page-up, page-down, page-left and page-right accessibility actions to a node's info object,
 * but only when the semantics node is scrollable. Each direction is looked up in the node's
 * configuration properties. Only directions that have an entry become actions, and each action
 * carries that entry's label and the platform's matching accessibility action id.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class AccessibilityPageActions {
    public static final void addPageActions(NodeInfoWrapper nodeInfo, SemanticsTreeNode node) {
        boolean isScrollable = Transitions.isScrollable(node);
        LinkedHashMap collection = node.config.props;
        // The properties map is read before this check, but a non-scrollable node gets no page
        // actions even when page entries are present.
        if (!isScrollable) {
            return;
        }

        // The map is raw, so each value is cast to ActionSpec. A missing key gives null and that
        // direction is skipped. Actions are added in the order up, down, left, right.
        ActionSpec pageUp = (ActionSpec) collection.get(PageActionKeys.PAGE_UP);
        if (pageUp != null) {
            AccessibilityActionHolder action = new AccessibilityActionHolder(
                    null,
                    android.R.id.accessibilityActionPageUp,
                    pageUp.label,
                    null
            );
            nodeInfo.addAction(action);
        }

        ActionSpec pageDown = (ActionSpec) collection.get(PageActionKeys.PAGE_DOWN);
        if (pageDown != null) {
            AccessibilityActionHolder action = new AccessibilityActionHolder(
                    null,
                    android.R.id.accessibilityActionPageDown,
                    pageDown.label,
                    null
            );
            nodeInfo.addAction(action);
        }

        ActionSpec pageLeft = (ActionSpec) collection.get(PageActionKeys.PAGE_LEFT);
        if (pageLeft != null) {
            AccessibilityActionHolder action = new AccessibilityActionHolder(
                    null,
                    android.R.id.accessibilityActionPageLeft,
                    pageLeft.label,
                    null
            );
            nodeInfo.addAction(action);
        }

        ActionSpec pageRight = (ActionSpec) collection.get(PageActionKeys.PAGE_RIGHT);
        if (pageRight != null) {
            AccessibilityActionHolder action = new AccessibilityActionHolder(
                    null,
                    android.R.id.accessibilityActionPageRight,
                    pageRight.label,
                    null
            );
            nodeInfo.addAction(action);
        }
    }
}
