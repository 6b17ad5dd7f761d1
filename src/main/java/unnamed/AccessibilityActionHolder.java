/*
 * Wraps a platform accessibility action together with its int id, and the static initializer
 * builds a table of such holders. Each holder keeps the id it was given and a platform
 * AccessibilityAction, which is built from id and label when none is supplied. Equality and
 * hashing use only the platform action, while toString uses the id first and falls back to the
 * action's label. Entries guarded by an SDK_INT check read the platform constant only at or above
 * that level, and otherwise build a plain action from the matching android.R.id value.
 */
package unnamed;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityActionHolder
{
    public static final AccessibilityActionHolder FLAG_ACTION_64;
    public static final AccessibilityActionHolder FLAG_ACTION_128;
    public static final AccessibilityActionHolder FLAG_ACTION_4096;
    public static final AccessibilityActionHolder FLAG_ACTION_8192;
    public static final AccessibilityActionHolder SCROLL_UP_ACTION;
    public static final AccessibilityActionHolder SCROLL_LEFT_ACTION;
    public static final AccessibilityActionHolder SCROLL_DOWN_ACTION;
    public static final AccessibilityActionHolder SCROLL_RIGHT_ACTION;
    /**
     * The id passed at construction; toString maps it to a symbolic name, and equals and hashCode
     * ignore it.
     */
    public final int actionId;
    /**
     * Never null once construction finishes, because the constructor replaces a null action with a
     * new one; it is typed Object, so readers must cast it, as toString does.
     */
    public final Object platformAction;

    static
    {
        // The plain int ids below are single-bit values that double from 1 (2^0) to 2097152
        // (2^21). With no platform action given, each gets a new AccessibilityAction with that id
        // and a null label. Entries not stored in a field are built and dropped, and this class
        // keeps no reference to them.
        new AccessibilityActionHolder(null, 1, null, null);
        new AccessibilityActionHolder(null, 2, null, null);
        new AccessibilityActionHolder(null, 4, null, null);
        new AccessibilityActionHolder(null, 8, null, null);
        new AccessibilityActionHolder(null, 16, null, null);
        new AccessibilityActionHolder(null, 32, null, null);
        // Only eight entries are kept in static fields: the four flag values here and further on,
        // and the four scroll directions.
        FLAG_ACTION_64 = new AccessibilityActionHolder(null, 64, null, null);
        FLAG_ACTION_128 = new AccessibilityActionHolder(null, 128, null, null);
        new AccessibilityActionHolder(null, 256, null, ExceptionBase.class);
        new AccessibilityActionHolder(null, 512, null, ExceptionBase.class);
        new AccessibilityActionHolder(null, 1024, null, SelectionActionHandlerAlt.class);
        new AccessibilityActionHolder(null, 2048, null, SelectionActionHandlerAlt.class);
        FLAG_ACTION_4096 = new AccessibilityActionHolder(null, 4096, null, null);
        FLAG_ACTION_8192 = new AccessibilityActionHolder(null, 8192, null, null);
        new AccessibilityActionHolder(null, 16384, null, null);
        new AccessibilityActionHolder(null, 32768, null, null);
        new AccessibilityActionHolder(null, 65536, null, null);
        new AccessibilityActionHolder(null, 131072, null, FocusBase.class);
        new AccessibilityActionHolder(null, 262144, null, null);
        new AccessibilityActionHolder(null, 524288, null, null);
        new AccessibilityActionHolder(null, 1048576, null, null);
        new AccessibilityActionHolder(null, 2097152, null, ActionHandlerL.class);
        new AccessibilityActionHolder(AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_ON_SCREEN,
                android.R.id.accessibilityActionShowOnScreen, null, null);
        new AccessibilityActionHolder(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION,
                android.R.id.accessibilityActionScrollToPosition, null, ScrollToPositionActionHandler.class);
        SCROLL_UP_ACTION = new AccessibilityActionHolder(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP,
                android.R.id.accessibilityActionScrollUp, null, null);
        SCROLL_LEFT_ACTION = new AccessibilityActionHolder(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_LEFT,
                android.R.id.accessibilityActionScrollLeft, null, null);
        SCROLL_DOWN_ACTION = new AccessibilityActionHolder(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN,
                android.R.id.accessibilityActionScrollDown, null, null);
        SCROLL_RIGHT_ACTION = new AccessibilityActionHolder(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_RIGHT,
                android.R.id.accessibilityActionScrollRight, null, null);
        // Read once, so every version check below compares against the same level. Example: on
        // level 28 the page actions take the null branch and are built from
        // android.R.id.accessibilityActionPageUp and its siblings, while the tooltip actions use
        // the platform constants.
        int i = Build.VERSION.SDK_INT;
        new AccessibilityActionHolder(i >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_UP : null,
                android.R.id.accessibilityActionPageUp, null, null);
        new AccessibilityActionHolder(i >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_DOWN : null,
                android.R.id.accessibilityActionPageDown, null, null);
        new AccessibilityActionHolder(i >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_LEFT : null,
                android.R.id.accessibilityActionPageLeft, null, null);
        new AccessibilityActionHolder(i >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_RIGHT : null,
                android.R.id.accessibilityActionPageRight, null, null);
        new AccessibilityActionHolder(AccessibilityNodeInfo.AccessibilityAction.ACTION_CONTEXT_CLICK,
                android.R.id.accessibilityActionContextClick, null, null);
        new AccessibilityActionHolder(AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS,
                android.R.id.accessibilityActionSetProgress, null, SetProgressActionHandler.class);
        new AccessibilityActionHolder(AccessibilityNodeInfo.AccessibilityAction.ACTION_MOVE_WINDOW, android.R.id.accessibilityActionMoveWindow,
                null, MoveWindowActionHandler.class);
        new AccessibilityActionHolder(i >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TOOLTIP : null,
                android.R.id.accessibilityActionShowTooltip, null, null);
        new AccessibilityActionHolder(i >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_HIDE_TOOLTIP : null,
                android.R.id.accessibilityActionHideTooltip, null, null);
        new AccessibilityActionHolder(i >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PRESS_AND_HOLD : null,
                android.R.id.accessibilityActionPressAndHold, null, null);
        new AccessibilityActionHolder(i >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_IME_ENTER : null,
                android.R.id.accessibilityActionImeEnter, null, null);
        new AccessibilityActionHolder(i >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_START : null,
                android.R.id.accessibilityActionDragStart, null, null);
        new AccessibilityActionHolder(i >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_DROP : null,
                android.R.id.accessibilityActionDragDrop, null, null);
        new AccessibilityActionHolder(i >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_CANCEL : null,
                android.R.id.accessibilityActionDragCancel, null, null);
        new AccessibilityActionHolder(i >= 33 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS : null,
                android.R.id.accessibilityActionShowTextSuggestions, null, null);
        // The helper is called only on level 34 or higher; below that, the action is built from
        // the plain id.
        new AccessibilityActionHolder(i >= 34 ? AccessibilityActionApi34.scrollInDirection() : null, android.R.id.accessibilityActionScrollInDirection, null, null);
    }

    /**
     * label is used only when action is null; a supplied action is stored as given and the label
     * is not applied to it.
     */
    public AccessibilityActionHolder(Object action, int id, CharSequence label, Class argumentsClass)
    {
        actionId = id;
        // Without a platform action, one is created from the id and label
        if (action == null)
            action = new AccessibilityNodeInfo.AccessibilityAction(id, label);
        platformAction = action;
    }

    /**
     * Compares only the platform actions, so holders with different actionId values but equal
     * platform actions count as equal; a null argument or any other type gives false.
     */
    @Override
    public final boolean equals(Object other)
    {
        if (other == null)
            return false;
        if (!(other instanceof AccessibilityActionHolder))
        {
            return false;
        } else
        {
            other = ((AccessibilityActionHolder)other).platformAction;
            Object obj = platformAction;
            if (obj == null)
            {
                if (other != null)
                    return false;
            } else
            if (!obj.equals(other))
                return false;
            return true;
        }
    }

    /**
     * Hashes the same field that equals compares, so equal holders get equal hash codes; 0 stands
     * in for a null action.
     */
    @Override
    public final int hashCode()
    {
        Object obj = platformAction;
        int i;
        if (obj != null)
            i = obj.hashCode();
        else
            i = 0;
        return i;
    }

    @Override
    public final String toString()
    {
        StringBuilder stringbuilder = new StringBuilder("AccessibilityActionCompat: ");
        String s = SemanticsBuilder.actionSymbolicName(actionId);
        // When the id has no symbolic name, the platform action's label is shown instead if it has
        // one. Example: a holder built as ("Archive", id) with an id that maps to ACTION_UNKNOWN
        // prints AccessibilityActionCompat: Archive; with no label the text stays ACTION_UNKNOWN.
        if (s.equals("ACTION_UNKNOWN"))
        {
            // The cast assumes platformAction is a platform AccessibilityAction, which holds for
            // holders built from a null action or from the platform constants above.
            AccessibilityNodeInfo.AccessibilityAction accessibilityaction = (AccessibilityNodeInfo.AccessibilityAction)platformAction;
            if (accessibilityaction.getLabel() != null)
                s = accessibilityaction.getLabel().toString();
        }
        stringbuilder.append(s);
        return stringbuilder.toString();
    }

    /**
     * Builds a custom action from just a label and an id, with no platform action and no arguments
     * class.
     */
    public AccessibilityActionHolder(String label, int id)
    {
        this(null, id, label, null);
    }
}
