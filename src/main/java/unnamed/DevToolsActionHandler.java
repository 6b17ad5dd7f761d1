/*
 * Result callback whose behaviour is picked by caseIndex, using three captured objects that each
 * case casts to its own types. Case 0 reacts to a new URL by dispatching navigation state and
 * re-running the inspect script. Case 2 submits non-blank text. The other cases fill a
 * LazyListBuilder with server info or list rows. Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

import android.webkit.WebView;

import com.norteza.browser.bridge.DevToolsBridge;
import com.norteza.browser.model.CdpServerInfo;
import com.norteza.browser.model.EmulationProfile;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class DevToolsActionHandler implements ResultCallback {
    /**
     * Values 0 through 5 each have their own case, and any other value falls to the default
     * branch.
     */
    public final int caseIndex;
    /**
     * These three have no fixed type, so a caseIndex that does not match the captured objects
     * fails with ClassCastException when invoke runs.
     */
    public final Object ctx;
    public final Object view;
    public final Object state;

    public DevToolsActionHandler(Object ctx, Object view, Object state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.ctx = ctx;
        this.view = view;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        int index = this.caseIndex;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object stateValue = this.state;
        Object viewValue = this.view;
        Object ctxValue = this.ctx;
        switch (index) {
            case 0:
                EventDispatcher dispatcher = (EventDispatcher) ctxValue;
                WebView webView = (WebView) viewValue;
                BrowserUiState browserUiState = (BrowserUiState) stateValue;
                String url = (String) arg;
                // getClass() on the argument throws NullPointerException for a null URL before
                // anything is dispatched; the other cases use the same check on their argument.
                url.getClass();
                // The event records whether the view can go back or forward at the moment this URL
                // arrives.
                dispatcher.dispatch(new NavigationStateEvent(url, webView.canGoBack(), webView.canGoForward()));
                // While inspect mode is on, the bridge's inspect script is evaluated again after
                // each URL, and passing a null callback discards its result.
                if (browserUiState.isInspectModeActive) {
                    DevToolsBridge.Companion.getClass();
                    webView.evaluateJavascript(DevToolsBridge.INSPECT_MODE_SCRIPT,
                                    null);
                }
                return unitValue;
            case 1:
                CdpServerInfo cdpServerInfo = (CdpServerInfo) ctxValue;
                UiActions actions = (UiActions) viewValue;
                String serverText = (String) stateValue;
                LazyListBuilder serverBuilder = (LazyListBuilder) arg;
                serverBuilder.getClass();
                // The info item is always added. The domains item is added only if that list is
                // non-empty, and the actions item only while the server runs, so a stopped server
                // with no domains yields one item.
                LazyListBuilder.item(serverBuilder, new Scope(-545857661, new ServerInfoContent(cdpServerInfo, 1), true));
                if (!cdpServerInfo.getTipOfTreeSupportedDomains().isEmpty()) {
                    LazyListBuilder.item(serverBuilder, new Scope(1630489544, new ServerInfoContent(cdpServerInfo, 2), true));
                }
                if (cdpServerInfo.isRunning()) {
                    LazyListBuilder.item(serverBuilder, new Scope(-663179919, new ServerActionsContent(actions, serverText, 0), true));
                }
                return unitValue;
            case 2:
                ResultCallback callback = (ResultCallback) ctxValue;
                MutableState mutableState = (MutableState) viewValue;
                IntState selection = (IntState) stateValue;
                ((ActionScope) arg).getClass();
                // Blank input is ignored. Otherwise the text goes to the callback, the field is
                // cleared to "" and the selection is reset to -1, in that order, so the callback
                // reads the text before it is cleared.
                if (!TextUtils2.isBlank((String) mutableState.getValue())) {
                    callback.invoke((String) mutableState.getValue());
                    mutableState.setValue("");
                    selection.setIntValue(-1);
                }
                return unitValue;
            case 3:
                List list = (List) ctxValue;
                ResultCallback callback2 = (ResultCallback) viewValue;
                MutableState mutableState2 = (MutableState) stateValue;
                LazyListBuilder listBuilder = (LazyListBuilder) arg;
                listBuilder.getClass();
                // One row per list entry, with no item key function; ListItemContent variant 1
                // builds each row with the callback and state.
                listBuilder.items(list.size(), null, new ValueTypeRef(2, list), new Scope(-632812321, new ListItemContent(list, callback2, mutableState2, 1), true));
                return unitValue;
            case 4:
                Collection tabs = (List) ctxValue;
                UiActions actions2 = (UiActions) viewValue;
                MutableState mutableState3 = (MutableState) stateValue;
                LazyListBuilder tabBuilder = (LazyListBuilder) arg;
                tabBuilder.getClass();
                tabs.getClass();
                List reversedTabs;
                // Lists of zero or one tab are only copied. Longer ones are copied into a mutable
                // list and reversed, so tabs [A, B, C] are shown as [C, B, A].
                if (tabs.size() <= 1) {
                    reversedTabs = CollectionUtils.toList(tabs);
                } else {
                    reversedTabs = CollectionUtils.toMutableList(tabs);
                    Collections.reverse(reversedTabs);
                }
                // This is the only list case that supplies a key function, and it is built over
                // the reversed list so keys follow the shown order.
                tabBuilder.items(reversedTabs.size(), new ItemKeyFunction(14, new ScriptAction(19), reversedTabs), new ValueTypeRef(3, reversedTabs), new Scope(-632812321, new ListItemContent(reversedTabs, actions2, mutableState3, 2), true));
                return unitValue;
            case 5:
                List profiles = (List) ctxValue;
                EmulationProfile emulationProfile = (EmulationProfile) viewValue;
                ResultCallback callback3 = (ResultCallback) stateValue;
                LazyListBuilder profileBuilder = (LazyListBuilder) arg;
                profileBuilder.getClass();
                // The emulation profile and the callback are handed to the content of every
                // profile row.
                profileBuilder.items(profiles.size(), null, new ValueTypeRef(8, profiles), new Scope(-632812321, new ListItemContent(profiles, emulationProfile, callback3, 3), true));
                return unitValue;
            default:
                // Every caseIndex outside 0 to 5 lands here and builds one row per entry with
                // ListItemContent variant 4.
                List entries = (List) ctxValue;
                ContentFunction contentFunction = (ContentFunction) viewValue;
                ResultCallback callback4 = (ResultCallback) stateValue;
                LazyListBuilder entryBuilder = (LazyListBuilder) arg;
                entryBuilder.getClass();
                entryBuilder.items(entries.size(), null, new ValueTypeRef(10, entries), new Scope(-632812321, new ListItemContent(entries, contentFunction, callback4, 4), true));
                return unitValue;
        }
    }
}
