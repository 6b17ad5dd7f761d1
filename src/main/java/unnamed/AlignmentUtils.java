/*
 * Picks the ALIGN_LEFT and ALIGN_RIGHT constants of Layout.Alignment once, when the class loads,
 * by finding them by name among values(), and exposes them as startAlignment and endAlignment.
 */
package unnamed;

import android.text.Layout;

public abstract class AlignmentUtils {
    public static final Layout.Alignment startAlignment;
    public static final Layout.Alignment endAlignment;

    static {
        // Falls back to ALIGN_NORMAL when a named constant is absent.
        Layout.Alignment left = Layout.Alignment.ALIGN_NORMAL;
        Layout.Alignment right = left;
        // The lookup compares names instead of referencing the constants, so an absent name leaves
        // the ALIGN_NORMAL default in place.
        for (Layout.Alignment candidate : Layout.Alignment.values()) {
            if (CoroutineConstants.areEqual(candidate.name(), "ALIGN_LEFT")) {
                left = candidate;
            } else if (CoroutineConstants.areEqual(candidate.name(), "ALIGN_RIGHT")) {
                right = candidate;
            }
        }
        startAlignment = left;
        endAlignment = right;
    }
}
