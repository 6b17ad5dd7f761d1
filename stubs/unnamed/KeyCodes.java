package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.ui.input.key.Key's constants, each a long that
 * packs the Android key code in its high 32 bits (Key(nativeKeyCode)), and Key equality.
 */
public final class KeyCodes {
    public static final long TAB = key(android.view.KeyEvent.KEYCODE_TAB);
    public static final long DIRECTION_RIGHT = key(android.view.KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long DIRECTION_LEFT = key(android.view.KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long DIRECTION_UP = key(android.view.KeyEvent.KEYCODE_DPAD_UP);
    public static final long PAGE_UP = key(android.view.KeyEvent.KEYCODE_PAGE_UP);
    public static final long DIRECTION_DOWN = key(android.view.KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long PAGE_DOWN = key(android.view.KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long DIRECTION_CENTER = key(android.view.KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long ENTER = key(android.view.KeyEvent.KEYCODE_ENTER);
    public static final long NUMPAD_ENTER = key(android.view.KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long BACK = key(android.view.KeyEvent.KEYCODE_BACK);
    public static final long ESCAPE = key(android.view.KeyEvent.KEYCODE_ESCAPE);

    private KeyCodes() {
    }

    public static long key(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    public static boolean matches(long a, long b) {
        return a == b;
    }
}
