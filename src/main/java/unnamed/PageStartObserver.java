package unnamed;

import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import com.norteza.browser.model.AntiDetectConfig;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * One-argument callbacks of the screen; kind chooses the captured pair and the job:
 * 2 (the tab id to WebView map, the view model) releases the WebView host: each WebView leaves
 * its parent and is destroyed, and the map empties;
 * 5 (the console input's text state, its history index) takes the typed text and leaves history
 * browsing (index -1);
 * 7 (the config callback, the AntiDetectConfig) is the anti-detect switch: the callback gets the
 * config with enabled set to the switch's value.
 */
public final class PageStartObserver implements ResultCallback {
    public final int kind;
    public final Object first;
    public final Object second;

    public PageStartObserver(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 2: {
                Map webViews = (Map) this.first;
                for (Object item : webViews.values()) {
                    WebView webView = (WebView) item;
                    if (webView.getParent() instanceof ViewGroup) {
                        ((ViewGroup) webView.getParent()).removeView(webView);
                    }
                    webView.destroy();
                }
                webViews.clear();
                break;
            }
            case 5:
                ((MutableState) this.first).setValue((String) value);
                ((MutableIntState) this.second).setIntValue(-1);
                break;
            case 7: {
                AntiDetectConfig config = (AntiDetectConfig) this.second;
                ((Function1) this.first).invoke(config.copy((Boolean) value, config.getCanvasNoiseEnabled(), config.getWebGlVendorSpoofing(), config.getAudioContextSpoofing(), config.getBatteryApiSpoofing(), config.getClientHintsGrease(), config.getGpuVendor(), config.getGpuRenderer(), config.getScreenDpi(), config.getFakeBatteryLevel(), config.getFakeCharging()));
                break;
            }
            default:
                throw new IllegalStateException("PageStartObserver kind " + this.kind + " is not known");
        }
        return UnitValue.INSTANCE;
    }
}
