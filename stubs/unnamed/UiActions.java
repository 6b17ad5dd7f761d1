package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.ui.platform.ClipboardManager under the name the
 * CDP server and tab list items take it by (LocalClipboardManager's value); Clipboard is the
 * implementation (see Clipboard, ClipboardHelper).
 */
public interface UiActions {
    void setText(Object value);
}
