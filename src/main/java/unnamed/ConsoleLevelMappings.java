package unnamed;

import android.webkit.ConsoleMessage;

/**
 * BrowserChromeClient's switch map: a ConsoleMessage.MessageLevel's ordinal gives its case, 1
 * DEBUG, 2 ERROR, 3 WARNING, 4 LOG, 5 TIP.
 */
public final class ConsoleLevelMappings {
    public static final int[] $SwitchMap$android$webkit$ConsoleMessage$MessageLevel;

    static {
        int[] map = new int[ConsoleMessage.MessageLevel.values().length];
        map[ConsoleMessage.MessageLevel.DEBUG.ordinal()] = 1;
        map[ConsoleMessage.MessageLevel.ERROR.ordinal()] = 2;
        map[ConsoleMessage.MessageLevel.WARNING.ordinal()] = 3;
        map[ConsoleMessage.MessageLevel.LOG.ordinal()] = 4;
        map[ConsoleMessage.MessageLevel.TIP.ordinal()] = 5;
        $SwitchMap$android$webkit$ConsoleMessage$MessageLevel = map;
    }

    private ConsoleLevelMappings() {
    }
}
