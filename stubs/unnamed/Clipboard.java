package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/*
 * Stands in for Jetpack Compose: androidx.compose.ui.platform.ClipboardManager (setText, getText,
 * hasText) and UriHandler (openUri), on top of Android's clipboard and activities when it has a
 * Context, or holding the text itself when it has none. ClipboardHelper, PlatformService and UiActions are
 * its other names.
 */
public class Clipboard implements ClipboardHelper, PlatformService, UiActions {
    private final Context context;
    private CharSequence text;

    public Clipboard(Context context) {
        this.context = context;
    }

    public Clipboard() {
        this(null);
    }

    public void setText(Object value) {
        CharSequence copied = value == null ? "" : value instanceof CharSequence ? (CharSequence) value : value.toString();
        if (context != null) {
            ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            manager.setPrimaryClip(ClipData.newPlainText("plain text", copied.toString()));
        } else {
            text = copied.toString();
        }
    }

    public AnnotatedText getText() {
        CharSequence current = text;
        if (context != null) {
            ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = manager.getPrimaryClip();
            current = clip != null && clip.getItemCount() > 0 ? clip.getItemAt(0).getText() : null;
        }
        return current == null ? null : new AnnotatedText(current.toString());
    }

    public boolean hasText() {
        return getText() != null;
    }

    /** UriHandler.openUri: starts the activity that views uri. */
    public void openUri(String uri) {
        if (context == null) {
            throw new IllegalStateException("No context to open " + uri);
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
