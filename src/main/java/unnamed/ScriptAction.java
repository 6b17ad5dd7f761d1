/*
 * One callback type whose kind, fixed at construction, chooses what invoke does with its argument.
 * Depending on kind it returns an id from a model object, returns a map entry's key, builds a
 * FrameLayout, hands the value to a DevToolsBridge discard method, formats an entry as quoted
 * text, draws a random number or tests for null. Otherwise it just null-checks the argument and
 * returns the unit value.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import com.norteza.browser.bridge.DevToolsBridge;
import com.norteza.browser.model.AiChatMessage;
import com.norteza.browser.model.BrowserTab;
import com.norteza.browser.model.ConsoleLogEntry;
import com.norteza.browser.model.DomNode;
import com.norteza.browser.model.NetworkItem;
import com.norteza.browser.model.PrivacySandboxAudit;
import com.norteza.browser.model.StorageEntry;
import com.norteza.browser.model.WebAppManifestInfo;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.random.Random;

public final class ScriptAction implements ResultCallback {
    public final int kind;

    public ScriptAction(int n) {
        kind = n;
    }

    @Override
    public final Object invoke(Object value) {
        // Shared result for every branch that only checks its argument.
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                ((AiChatMessage) value).getClass();
                // A null argument fails in the getClass check and a wrong type fails in the cast,
                // before any id is read.
                return ((AiChatMessage) value).getId();
            }
            case 1: {
                ((String) value).getClass();
                return unitValue;
            }
            case 2: {
                ((Context) value).getClass();
                return new FrameLayout((Context) value);
            }
            case 3: {
                ((String) value).getClass();
                return unitValue;
            }
            case 4: {
                ((String) value).getClass();
                return unitValue;
            }
            case 5: {
                ((ConsoleLogEntry) value).getClass();
                return ((ConsoleLogEntry) value).getId();
            }
            case 6: {
                return DevToolsBridge.discardList((List) value);
            }
            case 7: {
                return DevToolsBridge.discardWebAppManifestInfo((WebAppManifestInfo) value);
            }
            case 8: {
                return DevToolsBridge.discardPrivacySandboxAudit((PrivacySandboxAudit) value);
            }
            case 9: {
                ((String) value).getClass();
                return unitValue;
            }
            case 10: {
                ((Map.Entry) value).getClass();
                return ((Map.Entry) value).getKey();
            }
            case 11: {
                ((DomNode) value).getClass();
                return unitValue;
            }
            case 12: {
                ((Map.Entry) value).getClass();
                return ((Map.Entry) value).getKey();
            }
            case 13: {
                ((NetworkItem) value).getClass();
                return unitValue;
            }
            case 14: {
                ((NetworkItem) value).getClass();
                return ((NetworkItem) value).getId();
            }
            case 15: {
                ((Map.Entry) value).getClass();
                Object key = ((Map.Entry) value).getKey();
                Object entryValue = ((Map.Entry) value).getValue();
                // For key a and value 1 this yields "a": "1", with the key and the value turned
                // into text by string concatenation.
                return "\"" + key + "\": \"" + entryValue + '\"';
            }
            case 16: {
                value.getClass();
                Random.Default apiHolderType = Random.Default;
                // The bound is 2147483647 - 65536 + 1 = 2147418112, so nextInt gives 0 to
                // 2147418111 and the result lands in 65536 to 2147483647, never below 65536.
                return Random.Default.nextInt(Integer.MAX_VALUE - 65536 + 1) + 65536;
            }
            case 17: {
                // Only kind that accepts null; the boolean is boxed into the Object result.
                return value == null;
            }
            case 18: {
                ((StorageEntry) value).getClass();
                return ((StorageEntry) value).getId();
            }
            case 19: {
                ((BrowserTab) value).getClass();
                return ((BrowserTab) value).getId();
            }
        }
        // Any kind outside 0 to 19 ends here: the cast rejects a non-String argument and the unit
        // value is returned.
        String text = (String) value;
        return unitValue;
    }
}
