package unnamed;

import android.webkit.WebView;

import com.norteza.browser.bridge.DevToolsBridge;
import com.norteza.browser.model.CdpServerInfo;
import com.norteza.browser.model.EmulationProfile;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class DevToolsActionHandler implements ResultCallback {
    public final int caseIndex;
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
        // The case index is fixed at construction and selects both how the three captured objects
        // are cast and what arg must be.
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
                // Fails on a null URL before the navigation state is dispatched.
                url.getClass();
                // Back and forward availability are read from the WebView at the moment of this
                // callback, after the URL change is reported.
                dispatcher.dispatch(new NavigationStateEvent(url, webView.canGoBack(), webView.canGoForward()));
                // Inspect mode is reinjected after each navigation because a new page loses the
                // script's window flags and listeners.
                if (browserUiState.isInspectModeActive) {
                    DevToolsBridge.Companion.getClass();
                    // The script returns early when its window flag is already set, so repeated
                    // injection on the same page adds no second set of listeners. It reports
                    // clicked elements through window.AndroidDevTools only if that interface is
                    // present.
                    webView.evaluateJavascript("(function() {\n    if (window.__DEVTOOLS_INSPECT_MODE__) return;\n    window.__DEVTOOLS_INSPECT_MODE__ = true;\n\n    let overlay = document.getElementById('__devtools_inspect_overlay');\n    if (!overlay) {\n        overlay = document.createElement('div');\n        overlay.id = '__devtools_inspect_overlay';\n        overlay.style.position = 'fixed';\n        overlay.style.pointerEvents = 'none';\n        overlay.style.zIndex = '2147483647';\n        overlay.style.border = '2px solid #00E5FF';\n        overlay.style.backgroundColor = 'rgba(0, 229, 255, 0.25)';\n        overlay.style.transition = 'all 0.05s ease';\n        overlay.style.display = 'none';\n        \n        const label = document.createElement('div');\n        label.id = '__devtools_inspect_label';\n        label.style.position = 'absolute';\n        label.style.top = '-22px';\n        label.style.left = '0';\n        label.style.backgroundColor = '#6C5CE7';\n        label.style.color = '#FFFFFF';\n        label.style.fontSize = '10px';\n        label.style.fontWeight = 'bold';\n        label.style.padding = '2px 6px';\n        label.style.borderRadius = '3px';\n        label.style.whiteSpace = 'nowrap';\n        overlay.appendChild(label);\n        \n        document.body.appendChild(overlay);\n    }\n\n    function getCssSelector(el) {\n        if (!(el instanceof Element)) return '';\n        const path = [];\n        while (el.nodeType === Node.ELEMENT_NODE) {\n            let selector = el.nodeName.toLowerCase();\n            if (el.id) {\n                selector += '#' + el.id;\n                path.unshift(selector);\n                break;\n            } else {\n                let sib = el, nth = 1;\n                while (sib = sib.previousElementSibling) {\n                    if (sib.nodeName.toLowerCase() == selector) nth++;\n                }\n                if (nth != 1) selector += \":nth-of-type(\"+nth+\")\";\n            }\n            path.unshift(selector);\n            el = el.parentNode;\n        }\n        return path.join(\" > \");\n    }\n\n    function getBreadcrumbs(el) {\n        const crumbs = [];\n        let curr = el;\n        while (curr && curr.nodeType === Node.ELEMENT_NODE) {\n            let label = curr.tagName.toLowerCase();\n            if (curr.id) label += '#' + curr.id;\n            else if (curr.className && typeof curr.className === 'string') {\n                const firstClass = curr.className.trim().split(/\\s+/)[0];\n                if (firstClass) label += '.' + firstClass;\n            }\n            crumbs.unshift(label);\n            curr = curr.parentElement;\n        }\n        return crumbs;\n    }\n\n    function getBoxModel(el) {\n        try {\n            const comp = window.getComputedStyle(el);\n            const rect = el.getBoundingClientRect();\n            return {\n                marginTop: comp.getPropertyValue('margin-top') || '0px',\n                marginRight: comp.getPropertyValue('margin-right') || '0px',\n                marginBottom: comp.getPropertyValue('margin-bottom') || '0px',\n                marginLeft: comp.getPropertyValue('margin-left') || '0px',\n                borderTop: comp.getPropertyValue('border-top-width') || '0px',\n                borderRight: comp.getPropertyValue('border-right-width') || '0px',\n                borderBottom: comp.getPropertyValue('border-bottom-width') || '0px',\n                borderLeft: comp.getPropertyValue('border-left-width') || '0px',\n                paddingTop: comp.getPropertyValue('padding-top') || '0px',\n                paddingRight: comp.getPropertyValue('padding-right') || '0px',\n                paddingBottom: comp.getPropertyValue('padding-bottom') || '0px',\n                paddingLeft: comp.getPropertyValue('padding-left') || '0px',\n                contentWidth: Math.round(rect.width) + 'px',\n                contentHeight: Math.round(rect.height) + 'px'\n            };\n        } catch(e) {\n            return {};\n        }\n    }\n\n    function updateOverlay(el) {\n        if (!el || el.id === '__devtools_inspect_overlay' || el === document.body || el === document.documentElement) {\n            overlay.style.display = 'none';\n            return;\n        }\n        const rect = el.getBoundingClientRect();\n        overlay.style.display = 'block';\n        overlay.style.top = rect.top + 'px';\n        overlay.style.left = rect.left + 'px';\n        overlay.style.width = rect.width + 'px';\n        overlay.style.height = rect.height + 'px';\n\n        const label = document.getElementById('__devtools_inspect_label');\n        if (label) {\n            const tag = el.tagName.toLowerCase();\n            const idStr = el.id ? '#' + el.id : '';\n            const clsStr = el.className && typeof el.className === 'string' ? '.' + el.className.trim().split(/\\s+/).slice(0, 2).join('.') : '';\n            label.textContent = tag + idStr + clsStr + ' (' + Math.round(rect.width) + '\u00d7' + Math.round(rect.height) + ')';\n        }\n    }\n\n    window.__dt_onTouchMove = function(e) {\n        if (!window.__DEVTOOLS_INSPECT_MODE__) return;\n        const touch = e.touches ? e.touches[0] : e;\n        const target = document.elementFromPoint(touch.clientX, touch.clientY);\n        updateOverlay(target);\n    };\n\n    window.__dt_onClick = function(e) {\n        if (!window.__DEVTOOLS_INSPECT_MODE__) return;\n        e.preventDefault();\n        e.stopPropagation();\n\n        const target = e.target;\n        if (!target || target.id === '__devtools_inspect_overlay') return;\n\n        const attrs = {};\n        for (let i = 0; i < target.attributes.length; i++) {\n            const a = target.attributes[i];\n            attrs[a.name] = a.value;\n        }\n\n        const computed = {};\n        try {\n            const comp = window.getComputedStyle(target);\n            ['display', 'color', 'background-color', 'font-size', 'font-family', 'margin', 'padding', 'width', 'height', 'position', 'opacity'].forEach(p => {\n                const v = comp.getPropertyValue(p);\n                if (v) computed[p] = v;\n            });\n        } catch(_) {}\n\n        const payload = {\n            tagName: target.tagName.toLowerCase(),\n            id: target.id || null,\n            classes: Array.from(target.classList),\n            attributes: attrs,\n            computedStyles: computed,\n            boxModel: getBoxModel(target),\n            breadcrumbs: getBreadcrumbs(target),\n            textContent: target.children.length === 0 ? target.textContent?.trim() : null,\n            cssSelector: getCssSelector(target),\n            children: []\n        };\n\n        if (window.AndroidDevTools && window.AndroidDevTools.reportInspectedElement) {\n            window.AndroidDevTools.reportInspectedElement(JSON.stringify(payload));\n        }\n    };\n\n    document.addEventListener('touchstart', window.__dt_onTouchMove, { capture: true, passive: true });\n    document.addEventListener('touchmove', window.__dt_onTouchMove, { capture: true, passive: true });\n    document.addEventListener('click', window.__dt_onClick, { capture: true });\n})();",
                                    null);
                }
                return unitValue;
            case 1:
                CdpServerInfo cdpServerInfo = (CdpServerInfo) ctxValue;
                UiActions actions = (UiActions) viewValue;
                String serverText = (String) stateValue;
                LazyListBuilder serverBuilder = (LazyListBuilder) arg;
                serverBuilder.getClass();
                // The server info item is always added; the domains item and the actions item are
                // added only when there are supported domains or the server is running.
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
                // A blank input does nothing; otherwise the value is passed on, then the field is
                // cleared and the selection reset to -1, in that order so the callback sees the
                // text.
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
                listBuilder.items(list.size(), null, new ValueTypeRef(2, list), new Scope(-632812321, new ListItemContent(list, callback2, mutableState2, 1), true));
                return unitValue;
            case 4:
                // The tabs are shown newest first; a list of zero or one item is copied without
                // reversing.
                Collection tabs = (List) ctxValue;
                UiActions actions2 = (UiActions) viewValue;
                MutableState mutableState3 = (MutableState) stateValue;
                LazyListBuilder tabBuilder = (LazyListBuilder) arg;
                tabBuilder.getClass();
                tabs.getClass();
                List reversedTabs;
                if (tabs.size() <= 1) {
                    reversedTabs = CollectionUtils.toList(tabs);
                } else {
                    // The list is reversed on a mutable copy so the caller's list is left
                    // unchanged.
                    reversedTabs = CollectionUtils.toMutableList(tabs);
                    Collections.reverse(reversedTabs);
                }
                // Items are keyed through ItemKeyFunction over the reversed list, so keys follow
                // the displayed order.
                tabBuilder.items(reversedTabs.size(), new ItemKeyFunction(14, new ScriptAction(5), reversedTabs), new ValueTypeRef(3, reversedTabs), new Scope(-632812321, new ListItemContent(reversedTabs, actions2, mutableState3, 2), true));
                return unitValue;
            case 5:
                List profiles = (List) ctxValue;
                EmulationProfile emulationProfile = (EmulationProfile) viewValue;
                ResultCallback callback3 = (ResultCallback) stateValue;
                LazyListBuilder profileBuilder = (LazyListBuilder) arg;
                profileBuilder.getClass();
                profileBuilder.items(profiles.size(), null, new ValueTypeRef(8, profiles), new Scope(-632812321, new ListItemContent(profiles, emulationProfile, callback3, 3), true));
                return unitValue;
            // Every index above 5 falls here and expects a list, a content function and a
            // callback.
            default:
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
