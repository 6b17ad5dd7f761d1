package unnamed;

import com.norteza.browser.model.NetworkThrottlingProfile;
import kotlin.jvm.functions.Function2;

/**
 * The top bar's address-field content: the same lambda as SecurityStatusBar (url, https lock,
 * throttling chip, text change, IME Go), under the name the top bar row uses. It composes a
 * SecurityStatusBar with the same values.
 */
public final class UrlFieldContent implements Function2 {
    private final SecurityStatusBar content;

    public UrlFieldContent(String url, boolean isSecure, NetworkThrottlingProfile throttlingProfile,
            ResultCallback onUrlChange, BrowserTask onGo) {
        this.content = new SecurityStatusBar(url, isSecure, throttlingProfile, onUrlChange::invoke, onGo);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
