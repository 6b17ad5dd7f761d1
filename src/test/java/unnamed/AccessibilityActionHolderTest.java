package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** AccessibilityActionHolder (AccessibilityActionCompat): identity and names of accessibility actions. */
@RunWith(RobolectricTestRunner.class)
public class AccessibilityActionHolderTest {

    @Test
    public void holdersAreEqualByTheirPlatformActionNotTheirId() {
        AccessibilityActionHolder a = new AccessibilityActionHolder(AccessibilityAction.ACTION_SCROLL_UP, 1, null, null);
        AccessibilityActionHolder b = new AccessibilityActionHolder(AccessibilityAction.ACTION_SCROLL_UP, 2, null, null);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, new AccessibilityActionHolder(AccessibilityAction.ACTION_SCROLL_DOWN, 1, null, null));
    }

    @Test
    public void toStringNamesAKnownActionAndFallsBackToTheCustomLabel() {
        assertEquals("AccessibilityActionCompat: ACTION_CLICK", new AccessibilityActionHolder(null, 16, null, null).toString());
        assertEquals("AccessibilityActionCompat: ACTION_SCROLL_UP", AccessibilityActionHolder.SCROLL_UP_ACTION.toString());
        assertEquals("AccessibilityActionCompat: Open tab", new AccessibilityActionHolder("Open tab", 0x7f0a0001).toString());
        assertEquals("AccessibilityActionCompat: ACTION_UNKNOWN", new AccessibilityActionHolder(null, 0x7f0a0002, null, null).toString());
    }
}
