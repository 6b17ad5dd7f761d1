package unnamed;

import com.norteza.browser.model.UserScriptExtension;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The built-in user scripts that the initial state holds ("Extensions & User Scripts"; each is
 * run after every page load while enabled, DevToolsWebViewClient.onPageFinished). Inferred: the
 * tree has no script list, so these two are plain examples of on-device injections.
 */
public final class BuiltInUserScripts {
    private BuiltInUserScripts() {
    }

    public static ArrayList list() {
        return new ArrayList(Arrays.asList(
                new UserScriptExtension("builtin-cookie-banners", "Cookie Banner Remover",
                        "Hides common cookie consent banners and restores page scrolling.",
                        "document.querySelectorAll('#onetrust-banner-sdk, #CybotCookiebotDialog, .cc-window, "
                                + "[id*=\"cookie-banner\"], [class*=\"cookie-consent\"]').forEach(function (el) { el.remove(); }); "
                                + "document.documentElement.style.overflow = ''; document.body.style.overflow = '';",
                        true, true),
                new UserScriptExtension("builtin-dark-mode", "Force Dark Mode",
                        "Inverts light pages into a dark theme, keeping images and videos as they are.",
                        "var style = document.createElement('style'); style.id = '__devtools_dark_mode__'; "
                                + "style.textContent = 'html { filter: invert(1) hue-rotate(180deg); background: #fff; } "
                                + "img, video, picture, canvas, iframe { filter: invert(1) hue-rotate(180deg); }'; "
                                + "document.head.appendChild(style);",
                        false, true)));
    }
}
