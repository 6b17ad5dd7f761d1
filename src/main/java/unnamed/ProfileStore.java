package unnamed;

import com.norteza.browser.model.BrowserTab;

import java.util.Collections;
import java.util.List;

/**
 * The emulation profiles offered in the Emulation panel: the device profile that every new tab
 * starts with.
 */
public final class ProfileStore {
    public final List profiles = Collections.singletonList(new BrowserTab().getProfile());
}
