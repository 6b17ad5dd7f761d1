/*
 * A DomCommand value that carries one WebView; equality and hash code come only from the wrapped
 * view.
 */
package unnamed;

import android.webkit.WebView;

public final class AttachWebView implements DomCommand {
    public final WebView webView;

    public AttachWebView(WebView webView) {
        this.webView = webView;
    }

    @Override
    public final boolean equals(Object obj) {
        // If the references differ, the other object must be an AttachWebView whose view equals
        // this one.
        if (this != obj) {
            return obj instanceof AttachWebView && this.webView.equals(((AttachWebView) obj).webView);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.webView.hashCode();
    }

    @Override
    public final String toString() {
        return "AttachWebView(webView=" + this.webView + ")";
    }
}
