package com.norteza.browser.bridge;

import android.webkit.JavascriptInterface;

import com.norteza.browser.model.BoxModelInfo;
import com.norteza.browser.model.ConsoleLogEntry;
import com.norteza.browser.model.ConsoleLogLevel;
import com.norteza.browser.model.DomNode;
import com.norteza.browser.model.ModernApiSupport;
import com.norteza.browser.model.NetworkItem;
import com.norteza.browser.model.NetworkTimingBreakdown;
import com.norteza.browser.model.PerformanceMetrics;
import com.norteza.browser.model.PrivacySandboxAudit;
import com.norteza.browser.model.ResourceBreakdown;
import com.norteza.browser.model.ServiceWorkerInfo;
import com.norteza.browser.model.StorageEntry;
import com.norteza.browser.model.StorageType;
import com.norteza.browser.model.WebAppManifestInfo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.regex.Pattern;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import kotlin.text.StringsKt;
import com.google.gson.JsonParser;
import kotlin.collections.CollectionsKt;
import com.google.gson.Gson;
import unnamed.ObjectPair;
import unnamed.DevToolsCompanion;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function1;
import com.google.gson.JsonArray;

/**
 * Bridge exposed to WebView JavaScript as {@code AndroidDevTools}. The injected scripts report
 * console, network, DOM, storage, performance and application data through it; each report is
 * parsed and handed to the matching callback.
 */
public final class DevToolsBridge {
    private final Function1 onConsoleLog;
    private final Function1 onNetworkEvent;
    private final Function1 onDomTree;
    private final Function1 onStorageData;
    private final Function1 onPerformanceData;
    private final Function1 onElementInspected;
    private final Function1 onServiceWorkersData;
    private final Function1 onManifestData;
    private final Function1 onPrivacySandboxData;
    private final Gson gson;

    public static final int $stable = 8;
    public static final String DEVTOOLS_INJECTION_SCRIPT;
    public static final String EXTRACT_APPLICATION_SCRIPT;
    public static final String EXTRACT_DOM_SCRIPT;
    public static final String EXTRACT_PERFORMANCE_SCRIPT;
    public static final String EXTRACT_STORAGE_SCRIPT;
    public static final String JS_INTERFACE_NAME = "AndroidDevTools";
    /**
     * Inspect mode: an overlay follows the touched element, and a tap reports the element through
     * reportInspectedElement instead of reaching the page. The script returns early when its
     * window flag is already set, so repeated injection on the same page adds no second set of
     * listeners.
     */
    public static final String INSPECT_MODE_SCRIPT = "(function() {\n    if (window.__DEVTOOLS_INSPECT_MODE__) return;\n    window.__DEVTOOLS_INSPECT_MODE__ = true;\n\n    let overlay = document.getElementById('__devtools_inspect_overlay');\n    if (!overlay) {\n        overlay = document.createElement('div');\n        overlay.id = '__devtools_inspect_overlay';\n        overlay.style.position = 'fixed';\n        overlay.style.pointerEvents = 'none';\n        overlay.style.zIndex = '2147483647';\n        overlay.style.border = '2px solid #00E5FF';\n        overlay.style.backgroundColor = 'rgba(0, 229, 255, 0.25)';\n        overlay.style.transition = 'all 0.05s ease';\n        overlay.style.display = 'none';\n        \n        const label = document.createElement('div');\n        label.id = '__devtools_inspect_label';\n        label.style.position = 'absolute';\n        label.style.top = '-22px';\n        label.style.left = '0';\n        label.style.backgroundColor = '#6C5CE7';\n        label.style.color = '#FFFFFF';\n        label.style.fontSize = '10px';\n        label.style.fontWeight = 'bold';\n        label.style.padding = '2px 6px';\n        label.style.borderRadius = '3px';\n        label.style.whiteSpace = 'nowrap';\n        overlay.appendChild(label);\n        \n        document.body.appendChild(overlay);\n    }\n\n    function getCssSelector(el) {\n        if (!(el instanceof Element)) return '';\n        const path = [];\n        while (el.nodeType === Node.ELEMENT_NODE) {\n            let selector = el.nodeName.toLowerCase();\n            if (el.id) {\n                selector += '#' + el.id;\n                path.unshift(selector);\n                break;\n            } else {\n                let sib = el, nth = 1;\n                while (sib = sib.previousElementSibling) {\n                    if (sib.nodeName.toLowerCase() == selector) nth++;\n                }\n                if (nth != 1) selector += \":nth-of-type(\"+nth+\")\";\n            }\n            path.unshift(selector);\n            el = el.parentNode;\n        }\n        return path.join(\" > \");\n    }\n\n    function getBreadcrumbs(el) {\n        const crumbs = [];\n        let curr = el;\n        while (curr && curr.nodeType === Node.ELEMENT_NODE) {\n            let label = curr.tagName.toLowerCase();\n            if (curr.id) label += '#' + curr.id;\n            else if (curr.className && typeof curr.className === 'string') {\n                const firstClass = curr.className.trim().split(/\\s+/)[0];\n                if (firstClass) label += '.' + firstClass;\n            }\n            crumbs.unshift(label);\n            curr = curr.parentElement;\n        }\n        return crumbs;\n    }\n\n    function getBoxModel(el) {\n        try {\n            const comp = window.getComputedStyle(el);\n            const rect = el.getBoundingClientRect();\n            return {\n                marginTop: comp.getPropertyValue('margin-top') || '0px',\n                marginRight: comp.getPropertyValue('margin-right') || '0px',\n                marginBottom: comp.getPropertyValue('margin-bottom') || '0px',\n                marginLeft: comp.getPropertyValue('margin-left') || '0px',\n                borderTop: comp.getPropertyValue('border-top-width') || '0px',\n                borderRight: comp.getPropertyValue('border-right-width') || '0px',\n                borderBottom: comp.getPropertyValue('border-bottom-width') || '0px',\n                borderLeft: comp.getPropertyValue('border-left-width') || '0px',\n                paddingTop: comp.getPropertyValue('padding-top') || '0px',\n                paddingRight: comp.getPropertyValue('padding-right') || '0px',\n                paddingBottom: comp.getPropertyValue('padding-bottom') || '0px',\n                paddingLeft: comp.getPropertyValue('padding-left') || '0px',\n                contentWidth: Math.round(rect.width) + 'px',\n                contentHeight: Math.round(rect.height) + 'px'\n            };\n        } catch(e) {\n            return {};\n        }\n    }\n\n    function updateOverlay(el) {\n        if (!el || el.id === '__devtools_inspect_overlay' || el === document.body || el === document.documentElement) {\n            overlay.style.display = 'none';\n            return;\n        }\n        const rect = el.getBoundingClientRect();\n        overlay.style.display = 'block';\n        overlay.style.top = rect.top + 'px';\n        overlay.style.left = rect.left + 'px';\n        overlay.style.width = rect.width + 'px';\n        overlay.style.height = rect.height + 'px';\n\n        const label = document.getElementById('__devtools_inspect_label');\n        if (label) {\n            const tag = el.tagName.toLowerCase();\n            const idStr = el.id ? '#' + el.id : '';\n            const clsStr = el.className && typeof el.className === 'string' ? '.' + el.className.trim().split(/\\s+/).slice(0, 2).join('.') : '';\n            label.textContent = tag + idStr + clsStr + ' (' + Math.round(rect.width) + '\u00d7' + Math.round(rect.height) + ')';\n        }\n    }\n\n    window.__dt_onTouchMove = function(e) {\n        if (!window.__DEVTOOLS_INSPECT_MODE__) return;\n        const touch = e.touches ? e.touches[0] : e;\n        const target = document.elementFromPoint(touch.clientX, touch.clientY);\n        updateOverlay(target);\n    };\n\n    window.__dt_onClick = function(e) {\n        if (!window.__DEVTOOLS_INSPECT_MODE__) return;\n        e.preventDefault();\n        e.stopPropagation();\n\n        const target = e.target;\n        if (!target || target.id === '__devtools_inspect_overlay') return;\n\n        const attrs = {};\n        for (let i = 0; i < target.attributes.length; i++) {\n            const a = target.attributes[i];\n            attrs[a.name] = a.value;\n        }\n\n        const computed = {};\n        try {\n            const comp = window.getComputedStyle(target);\n            ['display', 'color', 'background-color', 'font-size', 'font-family', 'margin', 'padding', 'width', 'height', 'position', 'opacity'].forEach(p => {\n                const v = comp.getPropertyValue(p);\n                if (v) computed[p] = v;\n            });\n        } catch(_) {}\n\n        const payload = {\n            tagName: target.tagName.toLowerCase(),\n            id: target.id || null,\n            classes: Array.from(target.classList),\n            attributes: attrs,\n            computedStyles: computed,\n            boxModel: getBoxModel(target),\n            breadcrumbs: getBreadcrumbs(target),\n            textContent: target.children.length === 0 ? target.textContent?.trim() : null,\n            cssSelector: getCssSelector(target),\n            children: []\n        };\n\n        if (window.AndroidDevTools && window.AndroidDevTools.reportInspectedElement) {\n            window.AndroidDevTools.reportInspectedElement(JSON.stringify(payload));\n        }\n    };\n\n    document.addEventListener('touchstart', window.__dt_onTouchMove, { capture: true, passive: true });\n    document.addEventListener('touchmove', window.__dt_onTouchMove, { capture: true, passive: true });\n    document.addEventListener('click', window.__dt_onClick, { capture: true });\n})();";
    /** Ends inspect mode: removes the inspect script's listeners and overlay and clears its flag. */
    public static final String EXIT_INSPECT_MODE_SCRIPT = "(function() {\n    window.__DEVTOOLS_INSPECT_MODE__ = false;\n    document.removeEventListener('touchstart', window.__dt_onTouchMove, { capture: true });\n    document.removeEventListener('touchmove', window.__dt_onTouchMove, { capture: true });\n    document.removeEventListener('click', window.__dt_onClick, { capture: true });\n    const overlay = document.getElementById('__devtools_inspect_overlay');\n    if (overlay) overlay.remove();\n})();";
    public static final DevToolsCompanion Companion;

    public DevToolsBridge(Function1 onConsoleLog, Function1 onNetworkEvent, Function1 onDomTree, Function1 onStorageData, Function1 onPerformanceData, Function1 onElementInspected, Function1 onServiceWorkersData, Function1 onManifestData, Function1 onPrivacySandboxData) {
        this.onConsoleLog = onConsoleLog;
        this.onNetworkEvent = onNetworkEvent;
        this.onDomTree = onDomTree;
        this.onStorageData = onStorageData;
        this.onPerformanceData = onPerformanceData;
        this.onElementInspected = onElementInspected;
        this.onServiceWorkersData = onServiceWorkersData;
        this.onManifestData = onManifestData;
        this.onPrivacySandboxData = onPrivacySandboxData;
        this.gson = new Gson();
    }

    // Masks bearer tokens and auth_token/password values before a message is stored
    private final String sanitizeSensitiveData(String content) {
        Pattern pattern = Pattern.compile("(?i)(bearer\\s+)[a-zA-Z0-9_\\-\\.]+");
        String input = content;
        String content2 = pattern.matcher(input).replaceAll("$1[REDACTED_TOKEN]");
        Pattern pattern2 = Pattern.compile("(?i)(auth_token=)[^;\\s&]+");
        String safe = pattern2.matcher(content2).replaceAll("$1[REDACTED]");
        Pattern pattern3 = Pattern.compile("(?i)(password=)[^;\\s&]+");
        String safe2 = pattern3.matcher(safe).replaceAll("$1[REDACTED]");
        return safe2;
    }

    /**
     * Matching is case-insensitive and the first rule that matches wins, so a message containing
     * both "CORS" and "SyntaxError" gets the CORS insight. Any message that matches nothing gets
     * the generic window.onerror insight.
     */
    private final ObjectPair generateDiagnosticInsight(String message) {
        if (StringsKt.contains(message, "Cannot read property", true)
                || StringsKt.contains(message, "undefined is not an object", true)
                || StringsKt.contains(message, "null is not an object", true)) {
            return new ObjectPair("Null/Undefined property dereference. An object or DOM element was accessed before initialization or after null return.",
                    "Use optional chaining: obj?.prop or add a defensive guard: if (el !== null) { ... }");
        }
        if (StringsKt.contains(message, "CORS", true)
                || StringsKt.contains(message, "Access-Control-Allow-Origin", true)) {
            return new ObjectPair("Cross-Origin Resource Sharing (CORS) restriction blocked this fetch/XHR request.",
                    "Ensure target backend responds with 'Access-Control-Allow-Origin: *' or configure a reverse proxy.");
        }
        if (StringsKt.contains(message, "is not a function", true)) {
            return new ObjectPair("Type invocation failure. The variable being called as a function is of another data type or missing from scope.",
                    "Verify function declaration, check module import names, or use typeof fn === 'function'.");
        }
        if (StringsKt.contains(message, "SyntaxError", true)
                || StringsKt.contains(message, "Unexpected token", true)) {
            return new ObjectPair("JavaScript parsing syntax error. Unmatched parenthesis, brackets, or invalid JSON payload.",
                    "Check JSON.parse input formatting or inspect unescaped quotes in the script.");
        }
        return new ObjectPair("Runtime JavaScript exception caught by window.onerror.",
                "Wrap the failing block in a try/catch handler or inspect the stack trace in DevTools.");
    }

    /**
     * Missing fields get defaults: tagName "div", blank id becomes null, xpath and cssSelector
     * become "". The method recurses through children without a depth limit of its own and relies
     * on the size limits of the DOM script.
     */
    private final DomNode parseDomNode(JsonObject json) {
        JsonElement value;
        String tagName;
        if ((value = json.get("tagName")) == null || (tagName = value.getAsString()) == null) {
            tagName = "div";
        }
        String id;
        // The scripts send JSON null for an element without id or text snippet. Gson's getAsString
        // throws on JsonNull, so a null id or textContent reads like a missing one.
        if ((value = json.get("id")) == null || value.isJsonNull() || (id = value.getAsString()) == null || StringsKt.isBlank(id)) {
            id = null;
        }
        ArrayList<String> classes = new ArrayList<>();
        JsonArray classesArray = json.getAsJsonArray("classes");
        if (classesArray != null) {
            // Every class element must be readable as a string. A nested array or object makes
            // getAsString fail, and the whole report then goes to the caller's catch.
            for (JsonElement element : classesArray) {
                classes.add(element.getAsString());
            }
        }
        Map<String, String> attributes = new LinkedHashMap<>();
        JsonObject attributesObject = json.getAsJsonObject("attributes");
        if (attributesObject != null) {
            for (Map.Entry<String, JsonElement> entry : attributesObject.entrySet()) {
                attributes.put(entry.getKey(), entry.getValue().getAsString());
            }
        }
        Map<String, String> computedStyles = new LinkedHashMap<>();
        JsonObject stylesObject = json.getAsJsonObject("computedStyles");
        if (stylesObject != null) {
            for (Map.Entry<String, JsonElement> entry : stylesObject.entrySet()) {
                computedStyles.put(entry.getKey(), entry.getValue().getAsString());
            }
        }
        JsonObject boxObject = json.getAsJsonObject("boxModel");
        BoxModelInfo boxModel;
        // An empty boxModel object takes this branch, so every side reads "0px". Only a missing or
        // null boxModel produces the default BoxModelInfo below.
        if (boxObject != null) {
            String marginTop;
            if ((value = boxObject.get("marginTop")) == null || (marginTop = value.getAsString()) == null) {
                marginTop = "0px";
            }
            String marginRight;
            if ((value = boxObject.get("marginRight")) == null || (marginRight = value.getAsString()) == null) {
                marginRight = "0px";
            }
            String marginBottom;
            if ((value = boxObject.get("marginBottom")) == null || (marginBottom = value.getAsString()) == null) {
                marginBottom = "0px";
            }
            String marginLeft;
            if ((value = boxObject.get("marginLeft")) == null || (marginLeft = value.getAsString()) == null) {
                marginLeft = "0px";
            }
            String borderTop;
            if ((value = boxObject.get("borderTop")) == null || (borderTop = value.getAsString()) == null) {
                borderTop = "0px";
            }
            String borderRight;
            if ((value = boxObject.get("borderRight")) == null || (borderRight = value.getAsString()) == null) {
                borderRight = "0px";
            }
            String borderBottom;
            if ((value = boxObject.get("borderBottom")) == null || (borderBottom = value.getAsString()) == null) {
                borderBottom = "0px";
            }
            String borderLeft;
            if ((value = boxObject.get("borderLeft")) == null || (borderLeft = value.getAsString()) == null) {
                borderLeft = "0px";
            }
            String paddingTop;
            if ((value = boxObject.get("paddingTop")) == null || (paddingTop = value.getAsString()) == null) {
                paddingTop = "0px";
            }
            String paddingRight;
            if ((value = boxObject.get("paddingRight")) == null || (paddingRight = value.getAsString()) == null) {
                paddingRight = "0px";
            }
            String paddingBottom;
            if ((value = boxObject.get("paddingBottom")) == null || (paddingBottom = value.getAsString()) == null) {
                paddingBottom = "0px";
            }
            String paddingLeft;
            if ((value = boxObject.get("paddingLeft")) == null || (paddingLeft = value.getAsString()) == null) {
                paddingLeft = "0px";
            }
            String contentWidth;
            if ((value = boxObject.get("contentWidth")) == null || (contentWidth = value.getAsString()) == null) {
                contentWidth = "0px";
            }
            String contentHeight;
            if ((value = boxObject.get("contentHeight")) == null || (contentHeight = value.getAsString()) == null) {
                contentHeight = "0px";
            }
            boxModel = new BoxModelInfo(marginTop, marginRight, marginBottom, marginLeft, borderTop, borderRight,
                    borderBottom, borderLeft, paddingTop, paddingRight, paddingBottom, paddingLeft, contentWidth,
                    contentHeight);
        } else {
            // javac cannot call the synthetic default-arguments constructors of the Kotlin model
            // classes, so this file passes their defaults itself: a no-argument constructor, the
            // default values of the .kt file, or the properties of a default instance.
            boxModel = new BoxModelInfo();
        }
        ArrayList<String> breadcrumbs = new ArrayList<>();
        JsonArray breadcrumbsArray = json.getAsJsonArray("breadcrumbs");
        if (breadcrumbsArray != null) {
            for (JsonElement element : breadcrumbsArray) {
                breadcrumbs.add(element.getAsString());
            }
        }
        value = json.get("textContent");
        String textContent = value != null && !value.isJsonNull() ? value.getAsString() : null;
        String xpath;
        if ((value = json.get("xpath")) == null || (xpath = value.getAsString()) == null) {
            xpath = "";
        }
        String cssSelector;
        if ((value = json.get("cssSelector")) == null || (cssSelector = value.getAsString()) == null) {
            cssSelector = "";
        }
        ArrayList<DomNode> children = new ArrayList<>();
        JsonArray childrenArray = json.getAsJsonArray("children");
        if (childrenArray != null) {
            for (JsonElement element : childrenArray) {
                // Non-object children such as null are skipped instead of failing the whole tree.
                if (element instanceof JsonObject) {
                    children.add(parseDomNode(element.getAsJsonObject()));
                }
            }
        }
        return new DomNode(UUID.randomUUID().toString(), tagName, id, classes, attributes, textContent, children, xpath, cssSelector,
                computedStyles, boxModel, breadcrumbs, false, null);
    }

    /**
     * Input that is malformed, not an object, or null yields an empty map instead of throwing, so
     * one bad header blob never drops a network event.
     */
    private final Map<String, String> parseHeaders(String json) {
        try {
            Map<String, String> headers = new LinkedHashMap<>();
            // Header order from the page is kept by the LinkedHashMap. A duplicate key keeps the
            // last value.
            for (Map.Entry<String, JsonElement> entry : JsonParser.parseString(json).getAsJsonObject().entrySet()) {
                headers.put(entry.getKey(), entry.getValue().getAsString());
            }
            return headers;
        } catch (Exception e) {
            return MapsKt.emptyMap();
        }
    }

    /**
     * Called from page JavaScript on the WebView's JavaScript thread, not the UI thread. Callbacks
     * receive entries on that thread.
     */
    @JavascriptInterface
    public final void logConsole(String level, String message, String source, int lineNumber) {
        ConsoleLogLevel logLevel;
        try {
            // Unknown or mixed-case levels map through upper case, and anything not in
            // ConsoleLogLevel falls back to LOG. A null level throws inside the try and also falls
            // back to LOG.
            logLevel = ConsoleLogLevel.valueOf(level.toUpperCase(Locale.ROOT));
        } catch (Exception e) {
            logLevel = ConsoleLogLevel.LOG;
        }
        // Redaction happens before diagnosis and before storage, so neither the insight text nor
        // the stored message ever sees the raw token.
        String sanitized = sanitizeSensitiveData(message);
        String insight;
        String suggestion;
        // Only errors get an insight and suggestion. Every other level leaves both null.
        if (logLevel == ConsoleLogLevel.ERROR) {
            ObjectPair diagnostic = generateDiagnosticInsight(sanitized);
            insight = (String) diagnostic.first;
            suggestion = (String) diagnostic.second;
        } else {
            insight = null;
            suggestion = null;
        }
        ConsoleLogEntry entry = new ConsoleLogEntry(UUID.randomUUID().toString(), System.currentTimeMillis(), logLevel, sanitized, source, lineNumber, insight,
                suggestion);
        onConsoleLog.invoke(entry);
    }

    @JavascriptInterface
    public final void reportDomTree(String json) {
        try {
            // Blank input is ignored silently, with no fallback node.
            if (StringsKt.isBlank(json)) {
                return;
            }
            DomNode node = parseDomNode(JsonParser.parseString(json).getAsJsonObject());
            onDomTree.invoke(node);
        } catch (Exception e) {
            e.printStackTrace();
            String localizedMessage = e.getLocalizedMessage();
            // Any parse failure still delivers a tree: an html node holding one body child whose
            // text carries the exception message, or "Format error" when there is none.
            DomNode fallback = new DomNode(UUID.randomUUID().toString(), "html", null, CollectionsKt.emptyList(), MapsKt.emptyMap(), "DOM extraction fallback",
                    CollectionsKt.listOf(new DomNode(UUID.randomUUID().toString(), "body", null, CollectionsKt.emptyList(), MapsKt.emptyMap(),
                            "DOM parsed with fallback: ".concat(localizedMessage == null ? "Format error" : localizedMessage),
                            CollectionsKt.emptyList(), "", "", MapsKt.emptyMap(), new BoxModelInfo(), CollectionsKt.emptyList(), false, null)),
                    "", "", MapsKt.emptyMap(), new BoxModelInfo(), CollectionsKt.emptyList(), false, null);
            onDomTree.invoke(fallback);
        }
    }

    @JavascriptInterface
    public final void reportInspectedElement(String json) {
        try {
            // Unlike reportDomTree, a failure here produces no fallback and no callback.
            DomNode node = parseDomNode(JsonParser.parseString(json).getAsJsonObject());
            onElementInspected.invoke(node);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public final void reportManifest(String json) {
        try {
            JsonObject manifest = JsonParser.parseString(json).getAsJsonObject();
            JsonElement value;
            String name;
            if ((value = manifest.get("name")) == null || (name = value.getAsString()) == null) {
                name = "";
            }
            String shortName;
            if ((value = manifest.get("shortName")) == null || (shortName = value.getAsString()) == null) {
                shortName = "";
            }
            String startUrl;
            if ((value = manifest.get("startUrl")) == null || (startUrl = value.getAsString()) == null) {
                startUrl = "";
            }
            String display;
            if ((value = manifest.get("display")) == null || (display = value.getAsString()) == null) {
                // A missing display defaults to "browser", matching the default of the application
                // script.
                display = "browser";
            }
            String themeColor;
            if ((value = manifest.get("themeColor")) == null || (themeColor = value.getAsString()) == null) {
                themeColor = "";
            }
            String backgroundColor;
            if ((value = manifest.get("backgroundColor")) == null || (backgroundColor = value.getAsString()) == null) {
                backgroundColor = "";
            }
            // A non-numeric iconsCount throws and drops the whole manifest report.
            int iconsCount = (value = manifest.get("iconsCount")) != null ? value.getAsInt() : 0;
            boolean installable = (value = manifest.get("isPwaInstallable")) != null ? value.getAsBoolean() : false;
            WebAppManifestInfo info = new WebAppManifestInfo(name, shortName, startUrl, display, themeColor,
                    backgroundColor, iconsCount, installable);
            onManifestData.invoke(info);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public final void reportNetwork(String url, String method, int status, String contentType, long duration,
            long startOffset, String requestHeadersJson, String responseHeadersJson, String responseBody, String error) {
        Map<String, String> requestHeaders = parseHeaders(requestHeadersJson);
        Map<String, String> responseHeaders = parseHeaders(responseHeadersJson);
        // A null contentType throws before any callback is made. An empty one is shown as
        // "unknown".
        String mimeType = contentType.length() == 0 ? "unknown" : contentType;
        // Both headers and a null responseBody pass through as they are. Failed requests arrive
        // with status 0 and a non-null error.
        NetworkItem item = new NetworkItem(UUID.randomUUID().toString(), url, method, status, mimeType, System.currentTimeMillis(), startOffset, duration, 0L,
                requestHeaders, responseHeaders, null, responseBody, error, new NetworkTimingBreakdown(), false);
        onNetworkEvent.invoke(item);
    }

    @JavascriptInterface
    public final void reportPerformance(String json) {
        try {
            JsonObject root = JsonParser.parseString(json).getAsJsonObject();
            JsonObject breakdownObject = root.getAsJsonObject("resourceBreakdown");
            JsonElement value;
            // Each byte bucket defaults to 0 on its own when it is absent, so a partial breakdown
            // still parses.
            long jsBytes = breakdownObject != null && (value = breakdownObject.get("js")) != null ? value.getAsLong() : 0L;
            long cssBytes = breakdownObject != null && (value = breakdownObject.get("css")) != null ? value.getAsLong() : 0L;
            long imgBytes = breakdownObject != null && (value = breakdownObject.get("img")) != null ? value.getAsLong() : 0L;
            long fontBytes = breakdownObject != null && (value = breakdownObject.get("font")) != null ? value.getAsLong() : 0L;
            long fetchBytes = breakdownObject != null && (value = breakdownObject.get("fetch")) != null ? value.getAsLong() : 0L;
            long otherBytes = breakdownObject != null && (value = breakdownObject.get("other")) != null ? value.getAsLong() : 0L;
            ResourceBreakdown breakdown = new ResourceBreakdown(jsBytes, cssBytes, imgBytes, fontBytes, fetchBytes,
                    otherBytes);
            JsonObject apisObject = root.getAsJsonObject("modernApis");
            ModernApiSupport modernApis;
            if (apisObject != null) {
                boolean webGpu = (value = apisObject.get("webGpu")) != null ? value.getAsBoolean() : false;
                // Inside a present modernApis object, a missing flag defaults to true, except
                // webGpu. An absent object makes every flag false.
                boolean viewTransitions = (value = apisObject.get("viewTransitions")) != null ? value.getAsBoolean() : true;
                boolean schedulerYield = (value = apisObject.get("schedulerYield")) != null ? value.getAsBoolean() : true;
                boolean passkeys = (value = apisObject.get("passkeysWebAuthn")) != null ? value.getAsBoolean() : true;
                boolean serviceWorker = (value = apisObject.get("serviceWorker")) != null ? value.getAsBoolean() : true;
                boolean compressionStreams = (value = apisObject.get("compressionStreams")) != null ? value.getAsBoolean() : true;
                modernApis = new ModernApiSupport(webGpu, viewTransitions, schedulerYield, passkeys, serviceWorker,
                        compressionStreams);
            } else {
                modernApis = new ModernApiSupport();
            }
            double fcp = (value = root.get("fcp")) != null ? value.getAsDouble() : 0.0;
            double lcp = (value = root.get("lcp")) != null ? value.getAsDouble() : 0.0;
            double cls = (value = root.get("cls")) != null ? value.getAsDouble() : 0.0;
            // FPS defaults to 60 when absent, the same default the scripts use.
            int fps = (value = root.get("fps")) != null ? value.getAsInt() : 60;
            int longTasksCount = (value = root.get("longTasksCount")) != null ? value.getAsInt() : 0;
            double domInteractive = (value = root.get("domInteractive")) != null ? value.getAsDouble() : 0.0;
            double domComplete = (value = root.get("domComplete")) != null ? value.getAsDouble() : 0.0;
            double loadEventEnd = (value = root.get("loadEventEnd")) != null ? value.getAsDouble() : 0.0;
            int resourcesCount = (value = root.get("resourcesCount")) != null ? value.getAsInt() : 0;
            long totalTransferBytes = (value = root.get("totalTransferBytes")) != null ? value.getAsLong() : 0L;
            long jsHeapUsedBytes = (value = root.get("jsHeapUsedBytes")) != null ? value.getAsLong() : 0L;
            long jsHeapTotalBytes = (value = root.get("jsHeapTotalBytes")) != null ? value.getAsLong() : 0L;
            PerformanceMetrics defaults = new PerformanceMetrics();
            PerformanceMetrics metrics = new PerformanceMetrics(fcp, lcp, cls, fps, longTasksCount, domInteractive,
                    domComplete, loadEventEnd, resourcesCount, totalTransferBytes, jsHeapUsedBytes, jsHeapTotalBytes,
                    breakdown, modernApis, defaults.getWebGpuInfo(), defaults.getSchedulerTasks(), defaults.getViewTransitions(), defaults.getPasskeyCeremonies(), defaults.getLighthouseScores());
            onPerformanceData.invoke(metrics);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public final void reportPrivacySandbox(String json) {
        try {
            JsonObject root = JsonParser.parseString(json).getAsJsonObject();
            JsonElement value;
            // A missing clientHintsSupported or partitionedCookiesSupported reads as true. The
            // other three API flags default to false.
            boolean clientHintsSupported = (value = root.get("clientHintsSupported")) != null ? value.getAsBoolean() : true;
            String secChUa;
            if ((value = root.get("secChUa")) == null || (secChUa = value.getAsString()) == null) {
                secChUa = "";
            }
            String secChUaPlatform;
            if ((value = root.get("secChUaPlatform")) == null || (secChUaPlatform = value.getAsString()) == null) {
                secChUaPlatform = "";
            }
            String secChUaMobile;
            if ((value = root.get("secChUaMobile")) == null || (secChUaMobile = value.getAsString()) == null) {
                secChUaMobile = "";
            }
            String secChUaModel;
            if ((value = root.get("secChUaModel")) == null || (secChUaModel = value.getAsString()) == null) {
                secChUaModel = "";
            }
            boolean protectedAudience = (value = root.get("protectedAudienceSupported")) != null ? value.getAsBoolean() : false;
            boolean sharedStorage = (value = root.get("sharedStorageSupported")) != null ? value.getAsBoolean() : false;
            boolean topicsApi = (value = root.get("topicsApiSupported")) != null ? value.getAsBoolean() : false;
            boolean partitionedCookies = (value = root.get("partitionedCookiesSupported")) != null ? value.getAsBoolean() : true;
            PrivacySandboxAudit defaults = new PrivacySandboxAudit();
            PrivacySandboxAudit audit = new PrivacySandboxAudit(clientHintsSupported, secChUa, secChUaPlatform,
                    secChUaMobile, secChUaModel, protectedAudience, sharedStorage, topicsApi, partitionedCookies,
                    defaults.getAttributionReportingEnabled(), defaults.getPrivateAggregationBudgetEpsilon(), defaults.getRelatedWebsiteSets());
            onPrivacySandboxData.invoke(audit);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public final void reportServiceWorkers(String json) {
        try {
            ArrayList<ServiceWorkerInfo> workers = new ArrayList<>();
            JsonElement root = JsonParser.parseString(json);
            // The payload must be a JSON array. Anything else throws, and the callback is not
            // invoked for that report.
            if (!(root instanceof JsonArray)) {
                throw new IllegalStateException("Not a JSON Array: " + root);
            }
            for (JsonElement element : (JsonArray) root) {
                // Non-object entries are skipped. A missing state reads "active", and a missing
                // isRunning reads true.
                if (element instanceof JsonObject) {
                    JsonObject worker = element.getAsJsonObject();
                    JsonElement value;
                    String scope;
                    if ((value = worker.get("scope")) == null || (scope = value.getAsString()) == null) {
                        scope = "";
                    }
                    String scriptUrl;
                    if ((value = worker.get("scriptUrl")) == null || (scriptUrl = value.getAsString()) == null) {
                        scriptUrl = "";
                    }
                    String state;
                    if ((value = worker.get("state")) == null || (state = value.getAsString()) == null) {
                        state = "active";
                    }
                    boolean isRunning = (value = worker.get("isRunning")) != null ? value.getAsBoolean() : true;
                    workers.add(new ServiceWorkerInfo(scope, scriptUrl, state, isRunning, System.currentTimeMillis()));
                }
            }
            // An empty array still invokes the callback with an empty list, which clears stale
            // data.
            onServiceWorkersData.invoke(workers);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public final void reportStorage(String json) {
        try {
            ArrayList<StorageEntry> entries = new ArrayList<>();
            // Entries are appended in a fixed order: local, session, cookies, IndexedDB, caches.
            // Consumers see that grouping.
            JsonObject root = JsonParser.parseString(json).getAsJsonObject();
            JsonObject localObject = root.getAsJsonObject("localStorage");
            if (localObject != null) {
                for (Map.Entry<String, JsonElement> entry : localObject.entrySet()) {
                    String key = entry.getKey();
                    JsonElement value = entry.getValue();
                    // A null stored value makes getAsString or requireNonNull fail. That ends the
                    // whole storage report, not just this entry.
                    entries.add(new StorageEntry(UUID.randomUUID().toString(), StorageType.LOCAL_STORAGE, Objects.requireNonNull(key),
                            Objects.requireNonNull(value.getAsString()), "", null));
                }
            }
            JsonObject sessionObject = root.getAsJsonObject("sessionStorage");
            if (sessionObject != null) {
                for (Map.Entry<String, JsonElement> entry : sessionObject.entrySet()) {
                    String key = entry.getKey();
                    JsonElement value = entry.getValue();
                    entries.add(new StorageEntry(UUID.randomUUID().toString(), StorageType.SESSION_STORAGE, Objects.requireNonNull(key),
                            Objects.requireNonNull(value.getAsString()), "", null));
                }
            }
            JsonArray cookiesArray = root.getAsJsonArray("cookies");
            if (cookiesArray != null) {
                for (JsonElement element : cookiesArray) {
                    String cookie = element.getAsString();
                    // Split "name=value" at the first '=' only
                    List<String> parts = StringsKt.split(cookie, new String[]{"="}, false, 2);
                    if (!parts.isEmpty()) {
                        String cookieName = StringsKt.trim(parts.get(0)).toString();
                        // A cookie without '=' keeps its whole text as the name and an empty
                        // value. Cookies with a blank name are dropped.
                        String cookieValue = parts.size() > 1 ? StringsKt.trim(parts.get(1)).toString() : "";
                        if (!StringsKt.isBlank(cookieName)) {
                            entries.add(new StorageEntry(UUID.randomUUID().toString(), StorageType.COOKIE, cookieName, cookieValue, "", null));
                        }
                    }
                }
            }
            JsonArray databasesArray = root.getAsJsonArray("indexedDb");
            if (databasesArray != null) {
                for (JsonElement element : databasesArray) {
                    // Every IndexedDB element must be an object. Any other element aborts the
                    // report.
                    JsonObject database = element.getAsJsonObject();
                    JsonElement value;
                    String dbName;
                    if ((value = database.get("name")) == null || (dbName = value.getAsString()) == null) {
                        dbName = "Unknown DB";
                    }
                    String version;
                    if ((value = database.get("version")) == null || (version = value.getAsString()) == null) {
                        version = "1";
                    }
                    String stores;
                    if ((value = database.get("stores")) == null || (stores = value.getAsString()) == null) {
                        stores = "None";
                    }
                    entries.add(new StorageEntry(UUID.randomUUID().toString(), StorageType.INDEXED_DB, dbName,
                            "v" + version + " [Stores: " + stores + "]", "", stores));
                }
            }
            JsonArray cachesArray = root.getAsJsonArray("caches");
            if (cachesArray != null) {
                for (JsonElement element : cachesArray) {
                    String cacheName = element.getAsString();
                    entries.add(new StorageEntry(UUID.randomUUID().toString(), StorageType.CACHE_STORAGE, Objects.requireNonNull(cacheName),
                            "Cache Storage Entry", "", null));
                }
            }
            onStorageData.invoke(entries);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // No-op handlers that accept a value and return Unit
    public static final Unit discardList(List list) {
        return DevToolsBridge.discardListItem(list);
    }

    private static final Unit discardListItem(List list) {
        return Unit.INSTANCE;
    }

    public static final Unit discardPrivacySandboxAudit(PrivacySandboxAudit privacySandboxAudit) {
        return DevToolsBridge.discardPrivacySandboxAuditItem(privacySandboxAudit);
    }

    private static final Unit discardPrivacySandboxAuditItem(PrivacySandboxAudit item) {
        return Unit.INSTANCE;
    }

    public static final Unit discardWebAppManifestInfo(WebAppManifestInfo webAppManifestInfo) {
        return DevToolsBridge.discardWebAppManifestInfoItem(webAppManifestInfo);
    }

    private static final Unit discardWebAppManifestInfoItem(WebAppManifestInfo item) {
        return Unit.INSTANCE;
    }

    static {
        StringBuilder sb = new StringBuilder();
        sb.append("(function() {\n");
        // The flag makes the script idempotent per page. Injecting it twice would wrap console,
        // fetch and XHR a second time, and every call would then be reported twice.
        sb.append("    if (window.__DEVTOOLS_INITIALIZED__) return;\n");
        sb.append("    window.__DEVTOOLS_INITIALIZED__ = true;\n");
        // This is the zero point for every startOffset sent by the fetch and XHR wrappers. A
        // request issued 250 ms after injection reports a startOffset of 250.
        sb.append("    window.__DEVTOOLS_START_TIME__ = performance.now();\n");
        sb.append("    window.__DEVTOOLS_METRICS__ = {\n");
        sb.append("        lcp: 0,\n");
        sb.append("        cls: 0,\n");
        sb.append("        longTasksCount: 0,\n");
        sb.append("        fps: 60\n");
        sb.append("    };\n");
        sb.append("\n");
        sb.append("    // Setup PerformanceObserver for LCP, CLS, and Long Tasks\n");
        sb.append("    try {\n");
        sb.append("        if (window.PerformanceObserver) {\n");
        sb.append("            const lcpObserver = new PerformanceObserver(function(entryList) {\n");
        sb.append("                const entries = entryList.getEntries();\n");
        // LCP can be reported several times as larger elements paint. Only the last entry in the
        // batch counts, and it overwrites any earlier value.
        sb.append("                const lastEntry = entries[entries.length - 1];\n");
        sb.append("                if (lastEntry) {\n");
        sb.append("                    window.__DEVTOOLS_METRICS__.lcp = Math.round(lastEntry.startTime);\n");
        sb.append("                }\n");
        sb.append("            });\n");
        sb.append("            lcpObserver.observe({ type: 'largest-contentful-paint', buffered: true });\n");
        sb.append("\n");
        sb.append("            const clsObserver = new PerformanceObserver(function(entryList) {\n");
        sb.append("                for (const entry of entryList.getEntries()) {\n");
        // Shifts that follow recent user input are left out, so CLS reflects only unexpected
        // movement. Values add up over the life of the page and are never reset.
        sb.append("                    if (!entry.hadRecentInput) {\n");
        sb.append("                        window.__DEVTOOLS_METRICS__.cls += entry.value;\n");
        sb.append("                    }\n");
        sb.append("                }\n");
        sb.append("            });\n");
        sb.append("            clsObserver.observe({ type: 'layout-shift', buffered: true });\n");
        sb.append("\n");
        sb.append("            const longTaskObserver = new PerformanceObserver(function(entryList) {\n");
        sb.append("                window.__DEVTOOLS_METRICS__.longTasksCount += entryList.getEntries().length;\n");
        sb.append("            });\n");
        sb.append("            longTaskObserver.observe({ type: 'longtask', buffered: true });\n");
        sb.append("        }\n");
        // Observers for entry types the engine lacks throw here. The empty catch keeps the rest of
        // the injection, such as console and network hooks, running.
        sb.append("    } catch(e) {}\n");
        sb.append("\n");
        sb.append("    // Real-time FPS Calculator\n");
        sb.append("    let lastFrameTime = performance.now();\n");
        sb.append("    let frameCount = 0;\n");
        sb.append("    function measureFps(now) {\n");
        sb.append("        frameCount++;\n");
        // FPS is recalculated once at least one second has passed. Example: 57 frames over 1020 ms
        // gives round(57000 / 1020) = 56.
        sb.append("        if (now - lastFrameTime >= 1000) {\n");
        sb.append("            window.__DEVTOOLS_METRICS__.fps = Math.round((frameCount * 1000) / (now - lastFrameTime));\n");
        sb.append("            frameCount = 0;\n");
        sb.append("            lastFrameTime = now;\n");
        sb.append("        }\n");
        // The loop reschedules itself on every frame for as long as the page lives. It is never
        // cancelled.
        sb.append("        requestAnimationFrame(measureFps);\n");
        sb.append("    }\n");
        sb.append("    requestAnimationFrame(measureFps);\n");
        sb.append("\n");
        sb.append("    // 1. Console Log Interception\n");
        sb.append("    const origConsole = {\n");
        sb.append("        log: console.log,\n");
        sb.append("        info: console.info,\n");
        sb.append("        warn: console.warn,\n");
        sb.append("        error: console.error,\n");
        sb.append("        debug: console.debug\n");
        sb.append("    };\n");
        sb.append("\n");
        sb.append("    function serializeArg(arg) {\n");
        sb.append("        try {\n");
        sb.append("            if (arg === null) return 'null';\n");
        sb.append("            if (arg === undefined) return 'undefined';\n");
        // Objects are turned into JSON text. A cyclic object makes JSON.stringify throw, and the
        // catch then falls back to String(arg), which usually gives "[object Object]".
        sb.append("            if (typeof arg === 'object') return JSON.stringify(arg);\n");
        sb.append("            return String(arg);\n");
        sb.append("        } catch(e) {\n");
        sb.append("            return String(arg);\n");
        sb.append("        }\n");
        sb.append("    }\n");
        sb.append("\n");
        sb.append("    ['log', 'info', 'warn', 'error', 'debug'].forEach(function(method) {\n");
        sb.append("        console[method] = function(...args) {\n");
        // The original console method runs first, so page output stays unchanged even if the
        // bridge call below fails or the bridge is missing.
        sb.append("            origConsole[method].apply(console, args);\n");
        sb.append("            const msg = args.map(serializeArg).join(' ');\n");
        sb.append("            if (window.AndroidDevTools && window.AndroidDevTools.logConsole) {\n");
        // Console calls always report line 0 and the page URL, because the calling location is not
        // known here.
        sb.append("                window.AndroidDevTools.logConsole(method, msg, window.location.href, 0);\n");
        sb.append("            }\n");
        sb.append("        };\n");
        sb.append("    });\n");
        sb.append("\n");
        // This assignment replaces any window.onerror the page already set. The message is
        // reported at level 'error', so it goes through generateDiagnosticInsight on the Java
        // side.
        sb.append("    window.onerror = function(message, source, lineno, colno, error) {\n");
        sb.append("        if (window.AndroidDevTools && window.AndroidDevTools.logConsole) {\n");
        sb.append("            window.AndroidDevTools.logConsole('error', message + ' at ' + source + ':' + lineno, source || window.location.href, lineno || 0);\n");
        sb.append("        }\n");
        sb.append("    };\n");
        sb.append("\n");
        sb.append("    // 2. Network Interception (Fetch & XHR)\n");
        sb.append("    const origFetch = window.fetch;\n");
        sb.append("    if (origFetch) {\n");
        sb.append("        window.fetch = async function(...args) {\n");
        sb.append("            const callStart = performance.now();\n");
        sb.append("            const startOffset = Math.round(callStart - (window.__DEVTOOLS_START_TIME__ || 0));\n");
        // A Request object supplies its own url. Anything else without a url is reported as
        // 'unknown'.
        sb.append("            const url = typeof args[0] === 'string' ? args[0] : (args[0]?.url || 'unknown');\n");
        // The method comes only from the init object. A Request passed with a non-GET method and
        // no init is still reported as GET.
        sb.append("            const method = args[1]?.method || 'GET';\n");
        // reqHeaders is serialized with JSON.stringify. A Headers instance produces "{}", so only
        // plain-object headers are reported in full.
        sb.append("            const reqHeaders = args[1]?.headers || {};\n");
        sb.append("            const mockRule = (window.__DEVTOOLS_MOCK_RULES__ || []).find(function(rule) {\n");
        sb.append("                const matchesMethod = rule.method === 'ALL' || String(rule.method).toUpperCase() === String(method).toUpperCase();\n");
        sb.append("                const needle = String(rule.urlPattern || '').replaceAll('*', '');\n");
        sb.append("                return matchesMethod && (rule.urlPattern === '*' || url.includes(needle));\n");
        sb.append("            });\n");
        sb.append("            if (mockRule) {\n");
        sb.append("                const headers = { 'content-type': mockRule.mockContentType || 'application/json', 'x-devtools-mocked': 'true' };\n");
        // A matched rule never reaches the network. The mocked response is returned with duration
        // 0 and the marker header x-devtools-mocked.
        sb.append("                const mocked = new Response(mockRule.mockResponseBody || '', { status: mockRule.mockStatusCode || 200, headers: headers });\n");
        sb.append("                if (window.AndroidDevTools && window.AndroidDevTools.reportNetwork) {\n");
        sb.append("                    window.AndroidDevTools.reportNetwork(url, method, mocked.status, headers['content-type'], 0, startOffset, JSON.stringify(reqHeaders), JSON.stringify(headers), mockRule.mockResponseBody || '', null);\n");
        sb.append("                }\n");
        sb.append("                return mocked;\n");
        sb.append("            }\n");
        sb.append("\n");
        sb.append("            try {\n");
        sb.append("                const response = await origFetch.apply(this, args);\n");
        sb.append("                const duration = Math.round(performance.now() - callStart);\n");
        // The body is read from a clone, so the caller can still consume the original response.
        sb.append("                const clone = response.clone();\n");
        sb.append("                (async function() {\n");
        sb.append("                let bodyText = '';\n");
        sb.append("                try {\n");
        sb.append("                    bodyText = await clone.text();\n");
        // Bodies longer than 5000 characters are cut to 5000 and suffixed. A body that cannot be
        // read as text is reported as empty.
        sb.append("                    if (bodyText.length > 5000) bodyText = bodyText.substring(0, 5000) + '... [truncated]';\n");
        sb.append("                } catch(_) {}\n");
        sb.append("\n");
        sb.append("                const resHeaders = {};\n");
        sb.append("                clone.headers.forEach((v, k) => { resHeaders[k] = v; });\n");
        sb.append("\n");
        sb.append("                if (window.AndroidDevTools && window.AndroidDevTools.reportNetwork) {\n");
        sb.append("                    window.AndroidDevTools.reportNetwork(\n");
        sb.append("                        url, method, response.status,\n");
        sb.append("                        clone.headers.get('content-type') || '',\n");
        sb.append("                        duration,\n");
        sb.append("                        startOffset,\n");
        sb.append("                        JSON.stringify(reqHeaders),\n");
        sb.append("                        JSON.stringify(resHeaders),\n");
        sb.append("                        bodyText,\n");
        sb.append("                        null\n");
        sb.append("                    );\n");
        sb.append("                }\n");
        sb.append("                })();\n");
        sb.append("                return response;\n");
        sb.append("            } catch(err) {\n");
        sb.append("                const duration = Math.round(performance.now() - callStart);\n");
        sb.append("                if (window.AndroidDevTools && window.AndroidDevTools.reportNetwork) {\n");
        sb.append("                    window.AndroidDevTools.reportNetwork(\n");
        // A failed fetch is reported with status 0 and the error message. The error is then
        // rethrown, so page code sees the same rejection it would see without the hook.
        sb.append("                        url, method, 0, '', duration, startOffset,\n");
        sb.append("                        JSON.stringify(reqHeaders), '{}', null, err.message\n");
        sb.append("                    );\n");
        sb.append("                }\n");
        sb.append("                throw err;\n");
        sb.append("            }\n");
        sb.append("        };\n");
        sb.append("    }\n");
        sb.append("\n");
        sb.append("    // XHR Interception\n");
        sb.append("    const origXhrOpen = XMLHttpRequest.prototype.open;\n");
        sb.append("    const origXhrSend = XMLHttpRequest.prototype.send;\n");
        sb.append("    const origXhrSetHeader = XMLHttpRequest.prototype.setRequestHeader;\n");
        sb.append("\n");
        sb.append("    XMLHttpRequest.prototype.open = function(method, url) {\n");
        sb.append("        this.__dt_method = method;\n");
        sb.append("        this.__dt_url = url;\n");
        // open resets the captured headers, so a reused XHR does not carry headers over from its
        // previous request.
        sb.append("        this.__dt_headers = {};\n");
        sb.append("        return origXhrOpen.apply(this, arguments);\n");
        sb.append("    };\n");
        sb.append("\n");
        sb.append("    XMLHttpRequest.prototype.setRequestHeader = function(header, value) {\n");
        // This guard covers the case where setRequestHeader runs on an object opened before the
        // hook was installed.
        sb.append("        if (!this.__dt_headers) this.__dt_headers = {};\n");
        sb.append("        this.__dt_headers[header] = value;\n");
        sb.append("        return origXhrSetHeader.apply(this, arguments);\n");
        sb.append("    };\n");
        sb.append("\n");
        sb.append("    XMLHttpRequest.prototype.send = function(body) {\n");
        sb.append("        const xhr = this;\n");
        sb.append("        const callStart = performance.now();\n");
        sb.append("        const startOffset = Math.round(callStart - (window.__DEVTOOLS_START_TIME__ || 0));\n");
        sb.append("        \n");
        // The 'load' event fires for any completed HTTP response, including 4xx and 5xx. Only
        // transport failures reach the 'error' listener.
        sb.append("        if (xhr.__dt_onLoad) xhr.removeEventListener('load', xhr.__dt_onLoad);\n");
        sb.append("        if (xhr.__dt_onError) xhr.removeEventListener('error', xhr.__dt_onError);\n");
        sb.append("        xhr.__dt_onLoad = function() {\n");
        sb.append("            const duration = Math.round(performance.now() - callStart);\n");
        sb.append("            const contentType = xhr.getResponseHeader('Content-Type') || '';\n");
        sb.append("            const responseHeaders = {};\n");
        // Raw header lines are split at the first colon only, so values that contain colons, such
        // as dates, stay whole. Lines without a name (separator at 0 or -1) are dropped.
        sb.append("            (xhr.getAllResponseHeaders() || '').trim().split(/[\\r\\n]+/).forEach(function(line) {\n");
        sb.append("                const separator = line.indexOf(':');\n");
        sb.append("                if (separator > 0) responseHeaders[line.slice(0, separator).trim()] = line.slice(separator + 1).trim();\n");
        sb.append("            });\n");
        sb.append("            let resBody = (xhr.responseType === '' || xhr.responseType === 'text') ? xhr.responseText : null;\n");
        sb.append("            if (resBody && resBody.length > 5000) resBody = resBody.substring(0, 5000) + '... [truncated]';\n");
        sb.append("            \n");
        sb.append("            if (window.AndroidDevTools && window.AndroidDevTools.reportNetwork) {\n");
        sb.append("                window.AndroidDevTools.reportNetwork(\n");
        sb.append("                    xhr.__dt_url || '',\n");
        sb.append("                    xhr.__dt_method || 'GET',\n");
        sb.append("                    xhr.status,\n");
        sb.append("                    contentType,\n");
        sb.append("                    duration,\n");
        sb.append("                    startOffset,\n");
        sb.append("                    JSON.stringify(xhr.__dt_headers || {}),\n");
        sb.append("                    JSON.stringify(responseHeaders),\n");
        sb.append("                    resBody,\n");
        sb.append("                    null\n");
        sb.append("                );\n");
        sb.append("            }\n");
        sb.append("        };\n");
        sb.append("        xhr.addEventListener('load', xhr.__dt_onLoad);\n");
        sb.append("\n");
        sb.append("        xhr.__dt_onError = function() {\n");
        sb.append("            const duration = Math.round(performance.now() - callStart);\n");
        sb.append("            if (window.AndroidDevTools && window.AndroidDevTools.reportNetwork) {\n");
        sb.append("                window.AndroidDevTools.reportNetwork(\n");
        sb.append("                    xhr.__dt_url || '',\n");
        sb.append("                    xhr.__dt_method || 'GET',\n");
        sb.append("                    0, '', duration, startOffset,\n");
        sb.append("                    JSON.stringify(xhr.__dt_headers || {}),\n");
        sb.append("                    '{}', null, 'XHR Network Error'\n");
        sb.append("                );\n");
        sb.append("            }\n");
        sb.append("        };\n");
        sb.append("        xhr.addEventListener('error', xhr.__dt_onError);\n");
        sb.append("\n");
        // The listeners are attached before the original send runs, so even an immediately failing
        // request is seen.
        sb.append("        return origXhrSend.apply(this, arguments);\n");
        sb.append("    };\n");
        sb.append("})();");
        DEVTOOLS_INJECTION_SCRIPT = sb.toString();
        StringBuilder sb2 = new StringBuilder();
        sb2.append("(function() {\n");
        sb2.append("    let totalNodes = 0;\n");
        // These limits cap the size of the JSON sent across the bridge. At most 500 nodes are
        // visited in total, down to depth 6, with up to 25 child nodes per element.
        sb2.append("    const MAX_TOTAL_NODES = 500;\n");
        sb2.append("    const MAX_DEPTH = 6;\n");
        sb2.append("    const MAX_CHILDREN_PER_NODE = 25;\n");
        sb2.append("\n");
        sb2.append("    function serializeNode(el, depth) {\n");
        // totalNodes is counted before the text, comment and skipped-tag checks. Nodes that return
        // null still use up part of the 500 budget.
        sb2.append("        if (!el || depth > MAX_DEPTH || totalNodes >= MAX_TOTAL_NODES) return null;\n");
        sb2.append("        totalNodes++;\n");
        sb2.append("\n");
        sb2.append("        // Text node\n");
        sb2.append("        if (el.nodeType === 3) {\n");
        sb2.append("            const raw = el.nodeValue || el.textContent;\n");
        sb2.append("            const text = raw ? raw.trim() : '';\n");
        sb2.append("            if (!text) return null;\n");
        sb2.append("            return {\n");
        sb2.append("                tagName: '#text',\n");
        // Text longer than 60 characters is cut to 60 and "..." is added. Whitespace-only text
        // nodes are dropped.
        sb2.append("                textContent: text.length > 60 ? text.substring(0, 60) + '...' : text,\n");
        sb2.append("                children: []\n");
        sb2.append("            };\n");
        sb2.append("        }\n");
        sb2.append("\n");
        sb2.append("        // Only process Element nodes\n");
        sb2.append("        if (el.nodeType !== 1) return null;\n");
        sb2.append("\n");
        sb2.append("        try {\n");
        sb2.append("            const tag = (el.tagName || '').toLowerCase();\n");
        // Script, style, noscript and template subtrees are skipped entirely.
        sb2.append("            if (!tag || tag === 'script' || tag === 'style' || tag === 'noscript' || tag === 'template') return null;\n");
        sb2.append("\n");
        sb2.append("            // Attributes\n");
        sb2.append("            const attrs = {};\n");
        sb2.append("            const rawAttrs = el.attributes;\n");
        sb2.append("            if (rawAttrs && rawAttrs.length) {\n");
        // Only the first 8 attributes are kept, and each value is cut to 80 characters.
        sb2.append("                const maxA = Math.min(rawAttrs.length, 8);\n");
        sb2.append("                for (let i = 0; i < maxA; i++) {\n");
        sb2.append("                    const a = rawAttrs[i];\n");
        sb2.append("                    if (a && a.name) {\n");
        sb2.append("                        const v = a.value || '';\n");
        sb2.append("                        attrs[a.name] = v.length > 80 ? v.substring(0, 80) + '...' : v;\n");
        sb2.append("                    }\n");
        sb2.append("                }\n");
        sb2.append("            }\n");
        sb2.append("\n");
        sb2.append("            // Classes\n");
        sb2.append("            const classes = [];\n");
        // On SVG elements className is an object rather than a string, so the class attribute is
        // read instead.
        sb2.append("            const rawClass = typeof el.className === 'string' ? el.className : (el.getAttribute ? el.getAttribute('class') : '');\n");
        sb2.append("            if (rawClass && typeof rawClass === 'string') {\n");
        sb2.append("                const parts = rawClass.trim().split(/\\s+/).filter(Boolean);\n");
        sb2.append("                const maxC = Math.min(parts.length, 5);\n");
        sb2.append("                for (let i = 0; i < maxC; i++) {\n");
        sb2.append("                    classes.push(parts[i]);\n");
        sb2.append("                }\n");
        sb2.append("            }\n");
        sb2.append("\n");
        sb2.append("            // Fast selector\n");
        sb2.append("            let selector = tag;\n");
        // An id makes the selector "#id". Otherwise up to two classes are appended to the tag,
        // e.g. "div.card.big". The selector is not guaranteed to be unique.
        sb2.append("            const elemId = el.id || attrs['id'] || '';\n");
        sb2.append("            if (elemId && typeof elemId === 'string') {\n");
        sb2.append("                selector = '#' + elemId;\n");
        sb2.append("            } else if (classes.length > 0) {\n");
        sb2.append("                selector = tag + '.' + classes.slice(0, 2).join('.');\n");
        sb2.append("            }\n");
        sb2.append("\n");
        sb2.append("            // Children\n");
        sb2.append("            const children = [];\n");
        sb2.append("            const childNodes = el.childNodes;\n");
        // Children are serialized only below MAX_DEPTH, so elements at depth 6 appear as leaves.
        sb2.append("            if (childNodes && childNodes.length > 0 && depth < MAX_DEPTH) {\n");
        sb2.append("                const limit = Math.min(childNodes.length, MAX_CHILDREN_PER_NODE);\n");
        sb2.append("                for (let i = 0; i < limit && totalNodes < MAX_TOTAL_NODES; i++) {\n");
        sb2.append("                    const child = serializeNode(childNodes[i], depth + 1);\n");
        sb2.append("                    if (child) children.push(child);\n");
        sb2.append("                }\n");
        sb2.append("            }\n");
        sb2.append("\n");
        sb2.append("            // Fast leaf text snippet (avoids recursive tree string concats)\n");
        sb2.append("            let textSnippet = null;\n");
        // Only leaf elements get a snippet, taken from the first child when it is a text node.
        // Text deeper in the tree is not collected here.
        sb2.append("            if (children.length === 0) {\n");
        sb2.append("                const fc = el.firstChild;\n");
        sb2.append("                if (fc && fc.nodeType === 3) {\n");
        sb2.append("                    const val = (fc.nodeValue || '').trim();\n");
        sb2.append("                    if (val) {\n");
        sb2.append("                        textSnippet = val.length > 60 ? val.substring(0, 60) + '...' : val;\n");
        sb2.append("                    }\n");
        sb2.append("                }\n");
        sb2.append("            }\n");
        sb2.append("\n");
        sb2.append("            return {\n");
        sb2.append("                tagName: tag,\n");
        sb2.append("                id: elemId || null,\n");
        sb2.append("                classes: classes,\n");
        sb2.append("                attributes: attrs,\n");
        // computedStyles and boxModel are sent empty. parseDomNode then fills every box value with
        // "0px" because the object exists but has no fields.
        sb2.append("                computedStyles: {},\n");
        sb2.append("                boxModel: {},\n");
        sb2.append("                breadcrumbs: [tag],\n");
        sb2.append("                textContent: textSnippet,\n");
        sb2.append("                cssSelector: selector,\n");
        sb2.append("                children: children\n");
        sb2.append("            };\n");
        sb2.append("        } catch(_) {\n");
        sb2.append("            return null;\n");
        sb2.append("        }\n");
        sb2.append("    }\n");
        sb2.append("\n");
        sb2.append("    try {\n");
        sb2.append("        const rootEl = document.documentElement || document.body;\n");
        sb2.append("        if (!rootEl) {\n");
        sb2.append("            if (window.AndroidDevTools && window.AndroidDevTools.reportDomTree) {\n");
        sb2.append("                window.AndroidDevTools.reportDomTree(JSON.stringify({\n");
        sb2.append("                    tagName: 'html', id: null, classes: [], attributes: {}, computedStyles: {}, boxModel: {}, breadcrumbs: ['html'], textContent: 'Empty page', cssSelector: 'html', children: []\n");
        sb2.append("                }));\n");
        sb2.append("            }\n");
        sb2.append("            return;\n");
        sb2.append("        }\n");
        // The counter is reset before each walk, because this script may run again on the same
        // page.
        sb2.append("        totalNodes = 0;\n");
        sb2.append("        const tree = serializeNode(rootEl, 0);\n");
        sb2.append("        if (tree && window.AndroidDevTools && window.AndroidDevTools.reportDomTree) {\n");
        sb2.append("            window.AndroidDevTools.reportDomTree(JSON.stringify(tree));\n");
        sb2.append("        }\n");
        sb2.append("    } catch(e) {\n");
        sb2.append("        console.error('DOM Extraction failed: ' + e);\n");
        sb2.append("        if (window.AndroidDevTools && window.AndroidDevTools.reportDomTree) {\n");
        sb2.append("            window.AndroidDevTools.reportDomTree(JSON.stringify({\n");
        sb2.append("                tagName: 'html', id: null, classes: [], attributes: {}, computedStyles: {}, boxModel: {}, breadcrumbs: ['html'], textContent: 'Error: ' + (e ? e.message : 'failed'), cssSelector: 'html', children: []\n");
        sb2.append("            }));\n");
        sb2.append("        }\n");
        sb2.append("    }\n");
        sb2.append("})();");
        EXTRACT_DOM_SCRIPT = sb2.toString();
        StringBuilder sb3 = new StringBuilder();
        sb3.append("(function() {\n");
        sb3.append("    try {\n");
        sb3.append("        let fcp = 0;\n");
        sb3.append("        const paintEntries = performance.getEntriesByType('paint');\n");
        sb3.append("        paintEntries.forEach(entry => {\n");
        sb3.append("            if (entry.name === 'first-contentful-paint') {\n");
        sb3.append("                fcp = Math.round(entry.startTime);\n");
        sb3.append("            }\n");
        sb3.append("        });\n");
        sb3.append("\n");
        // Navigation Timing level 2 entries are used when present, with the legacy
        // performance.timing as the fallback. Times are measured from startTime (0) or
        // navigationStart.
        sb3.append("        const nav = performance.getEntriesByType('navigation')[0] || performance.timing;\n");
        // Example with legacy timing: domInteractive 1700000001200 and navigationStart
        // 1700000000000 give 1200 ms.
        sb3.append("        const domInteractive = nav.domInteractive ? Math.round(nav.domInteractive - (nav.startTime || nav.navigationStart || 0)) : 0;\n");
        sb3.append("        const domComplete = nav.domComplete ? Math.round(nav.domComplete - (nav.startTime || nav.navigationStart || 0)) : 0;\n");
        sb3.append("        const loadEventEnd = nav.loadEventEnd ? Math.round(nav.loadEventEnd - (nav.startTime || nav.navigationStart || 0)) : 0;\n");
        sb3.append("\n");
        sb3.append("        const resources = performance.getEntriesByType('resource');\n");
        sb3.append("        let transferBytes = 0;\n");
        sb3.append("        const breakdown = { js: 0, css: 0, img: 0, font: 0, fetch: 0, other: 0 };\n");
        sb3.append("\n");
        sb3.append("        resources.forEach(r => {\n");
        // transferSize is 0 for cached or cross-origin resources without Timing-Allow-Origin, so
        // such resources add no bytes.
        sb3.append("            const size = r.transferSize || 0;\n");
        sb3.append("            transferBytes += size;\n");
        sb3.append("            const name = (r.name || '').toLowerCase();\n");
        sb3.append("            const type = (r.initiatorType || '').toLowerCase();\n");
        // The branches are checked in order, and the first match decides the bucket. A
        // script-initiated ".css" file is therefore counted as js.
        sb3.append("            if (type === 'script' || name.endsWith('.js')) breakdown.js += size;\n");
        sb3.append("            else if (type === 'css' || name.endsWith('.css')) breakdown.css += size;\n");
        sb3.append("            else if (type === 'img' || name.endsWith('.png') || name.endsWith('.jpg') || name.endsWith('.svg') || name.endsWith('.webp')) breakdown.img += size;\n");
        sb3.append("            else if (type === 'font' || name.endsWith('.woff') || name.endsWith('.woff2') || name.endsWith('.ttf')) breakdown.font += size;\n");
        sb3.append("            else if (type === 'fetch' || type === 'xmlhttprequest') breakdown.fetch += size;\n");
        sb3.append("            else breakdown.other += size;\n");
        sb3.append("        });\n");
        sb3.append("\n");
        sb3.append("        let jsHeapUsed = 0;\n");
        sb3.append("        let jsHeapTotal = 0;\n");
        sb3.append("        if (performance.memory) {\n");
        sb3.append("            jsHeapUsed = performance.memory.usedJSHeapSize;\n");
        sb3.append("            jsHeapTotal = performance.memory.totalJSHeapSize;\n");
        sb3.append("        }\n");
        sb3.append("\n");
        // If the injection script never ran, the defaults apply: LCP then falls back to FCP and
        // FPS reads 60.
        sb3.append("        const metrics = window.__DEVTOOLS_METRICS__ || { lcp: 0, cls: 0, longTasksCount: 0, fps: 60 };\n");
        sb3.append("\n");
        sb3.append("        const modernApis = {\n");
        sb3.append("            webGpu: 'gpu' in navigator,\n");
        sb3.append("            viewTransitions: 'startViewTransition' in document,\n");
        sb3.append("            schedulerYield: 'scheduler' in window && 'yield' in window.scheduler,\n");
        sb3.append("            passkeysWebAuthn: 'PublicKeyCredential' in window,\n");
        sb3.append("            serviceWorker: 'serviceWorker' in navigator,\n");
        sb3.append("            compressionStreams: 'CompressionStream' in window\n");
        sb3.append("        };\n");
        sb3.append("\n");
        sb3.append("        const payload = {\n");
        sb3.append("            fcp: fcp,\n");
        sb3.append("            lcp: metrics.lcp || fcp,\n");
        // CLS is rounded to three decimals. For example, 0.12345 becomes 0.123.
        sb3.append("            cls: Math.round(metrics.cls * 1000) / 1000,\n");
        sb3.append("            fps: metrics.fps || 60,\n");
        sb3.append("            longTasksCount: metrics.longTasksCount || 0,\n");
        sb3.append("            domInteractive: domInteractive,\n");
        sb3.append("            domComplete: domComplete,\n");
        sb3.append("            loadEventEnd: loadEventEnd,\n");
        sb3.append("            resourcesCount: resources.length,\n");
        sb3.append("            totalTransferBytes: transferBytes,\n");
        sb3.append("            jsHeapUsedBytes: jsHeapUsed,\n");
        sb3.append("            jsHeapTotalBytes: jsHeapTotal,\n");
        sb3.append("            resourceBreakdown: breakdown,\n");
        sb3.append("            modernApis: modernApis\n");
        sb3.append("        };\n");
        sb3.append("\n");
        sb3.append("        if (window.AndroidDevTools && window.AndroidDevTools.reportPerformance) {\n");
        sb3.append("            window.AndroidDevTools.reportPerformance(JSON.stringify(payload));\n");
        sb3.append("        }\n");
        sb3.append("    } catch(e) {\n");
        sb3.append("        console.error('Performance extraction failed: ' + e);\n");
        sb3.append("    }\n");
        sb3.append("})();");
        EXTRACT_PERFORMANCE_SCRIPT = sb3.toString();
        StringBuilder sb4 = new StringBuilder();
        // The function is async because indexedDB.databases() and caches.keys() return promises.
        // The report is sent only after both have settled.
        sb4.append("(async function() {\n");
        sb4.append("    try {\n");
        sb4.append("        const localData = {};\n");
        sb4.append("        for (let i = 0; i < localStorage.length; i++) {\n");
        sb4.append("            const k = localStorage.key(i);\n");
        sb4.append("            localData[k] = localStorage.getItem(k);\n");
        sb4.append("        }\n");
        sb4.append("\n");
        sb4.append("        const sessionData = {};\n");
        sb4.append("        for (let i = 0; i < sessionStorage.length; i++) {\n");
        sb4.append("            const k = sessionStorage.key(i);\n");
        sb4.append("            sessionData[k] = sessionStorage.getItem(k);\n");
        sb4.append("        }\n");
        sb4.append("\n");
        // Cookie pairs keep their leading space after the split. reportStorage trims them on the
        // Java side.
        sb4.append("        const cookies = document.cookie ? document.cookie.split(';') : [];\n");
        sb4.append("\n");
        sb4.append("        let indexedDbData = [];\n");
        sb4.append("        try {\n");
        sb4.append("            if (window.indexedDB && indexedDB.databases) {\n");
        sb4.append("                const dbs = await indexedDB.databases();\n");
        sb4.append("                indexedDbData = dbs.map(d => ({\n");
        sb4.append("                    name: d.name || 'Unnamed DB',\n");
        sb4.append("                    version: String(d.version || 1),\n");
        // Store names are not enumerated, so every database reports the placeholder 'active'.
        sb4.append("                    stores: 'active'\n");
        sb4.append("                }));\n");
        sb4.append("            }\n");
        sb4.append("        } catch(_) {}\n");
        sb4.append("\n");
        sb4.append("        let cacheData = [];\n");
        sb4.append("        try {\n");
        sb4.append("            if (window.caches && caches.keys) {\n");
        sb4.append("                cacheData = await caches.keys();\n");
        sb4.append("            }\n");
        sb4.append("        } catch(_) {}\n");
        sb4.append("\n");
        sb4.append("        const payload = {\n");
        sb4.append("            localStorage: localData,\n");
        sb4.append("            sessionStorage: sessionData,\n");
        sb4.append("            cookies: cookies,\n");
        sb4.append("            indexedDb: indexedDbData,\n");
        sb4.append("            caches: cacheData\n");
        sb4.append("        };\n");
        sb4.append("\n");
        sb4.append("        if (window.AndroidDevTools && window.AndroidDevTools.reportStorage) {\n");
        sb4.append("            window.AndroidDevTools.reportStorage(JSON.stringify(payload));\n");
        sb4.append("        }\n");
        sb4.append("    } catch(e) {\n");
        sb4.append("        console.error('Storage Extraction failed: ' + e);\n");
        sb4.append("    }\n");
        sb4.append("})();");
        EXTRACT_STORAGE_SCRIPT = sb4.toString();
        StringBuilder sb5 = new StringBuilder();
        sb5.append("(async function() {\n");
        sb5.append("    try {\n");
        sb5.append("        // Service Workers\n");
        sb5.append("        let swList = [];\n");
        sb5.append("        if ('serviceWorker' in navigator) {\n");
        sb5.append("            const regs = await navigator.serviceWorker.getRegistrations();\n");
        sb5.append("            swList = regs.map(r => {\n");
        // The active worker is preferred, then installing, then waiting, for both scriptUrl and
        // state.
        sb5.append("                const worker = r.active || r.installing || r.waiting;\n");
        sb5.append("                return {\n");
        sb5.append("                    scope: r.scope,\n");
        sb5.append("                    scriptUrl: worker ? worker.scriptURL : 'N/A',\n");
        sb5.append("                    state: r.active ? 'active' : (r.installing ? 'installing' : (r.waiting ? 'waiting' : 'unknown')),\n");
        sb5.append("                    isRunning: !!r.active\n");
        sb5.append("                };\n");
        sb5.append("            });\n");
        sb5.append("        }\n");
        sb5.append("        if (window.AndroidDevTools && window.AndroidDevTools.reportServiceWorkers) {\n");
        sb5.append("            window.AndroidDevTools.reportServiceWorkers(JSON.stringify(swList));\n");
        sb5.append("        }\n");
        sb5.append("\n");
        sb5.append("        // Web App Manifest\n");
        sb5.append("        const manifestLink = document.querySelector('link[rel=\"manifest\"]');\n");
        // Defaults come from the page itself and are used whenever no manifest link exists or
        // fetching it fails.
        sb5.append("        let manifestData = {\n");
        sb5.append("            name: document.title || 'Web Page',\n");
        sb5.append("            shortName: document.title || 'Page',\n");
        sb5.append("            startUrl: window.location.href,\n");
        sb5.append("            display: 'browser',\n");
        sb5.append("            themeColor: document.querySelector('meta[name=\"theme-color\"]')?.content || '#000000',\n");
        sb5.append("            backgroundColor: '#FFFFFF',\n");
        sb5.append("            iconsCount: document.querySelectorAll('link[rel*=\"icon\"]').length,\n");
        sb5.append("            isPwaInstallable: !!manifestLink && ('serviceWorker' in navigator)\n");
        sb5.append("        };\n");
        sb5.append("\n");
        sb5.append("        if (manifestLink && manifestLink.href) {\n");
        sb5.append("            try {\n");
        sb5.append("                const res = await fetch(manifestLink.href);\n");
        sb5.append("                const json = await res.json();\n");
        sb5.append("                manifestData.name = json.name || manifestData.name;\n");
        sb5.append("                manifestData.shortName = json.short_name || json.name || manifestData.shortName;\n");
        sb5.append("                manifestData.startUrl = json.start_url || manifestData.startUrl;\n");
        sb5.append("                manifestData.display = json.display || manifestData.display;\n");
        sb5.append("                manifestData.themeColor = json.theme_color || manifestData.themeColor;\n");
        sb5.append("                manifestData.backgroundColor = json.background_color || manifestData.backgroundColor;\n");
        sb5.append("                manifestData.iconsCount = json.icons ? json.icons.length : manifestData.iconsCount;\n");
        // A manifest that fetched and parsed is marked installable whether or not a service worker
        // is registered.
        sb5.append("                manifestData.isPwaInstallable = true;\n");
        sb5.append("            } catch(_) {}\n");
        sb5.append("        }\n");
        sb5.append("\n");
        sb5.append("        if (window.AndroidDevTools && window.AndroidDevTools.reportManifest) {\n");
        sb5.append("            window.AndroidDevTools.reportManifest(JSON.stringify(manifestData));\n");
        sb5.append("        }\n");
        sb5.append("\n");
        sb5.append("        // Privacy Sandbox & Client Hints Audit\n");
        sb5.append("        let uaData = navigator.userAgentData;\n");
        sb5.append("        const sandboxPayload = {\n");
        sb5.append("            clientHintsSupported: !!uaData,\n");
        // Brand entries are formatted like the Sec-CH-UA header, e.g. "Chromium";v="130". When
        // userAgentData is missing, fixed values are reported instead.
        sb5.append("            secChUa: uaData ? uaData.brands.map(b => '\"' + b.brand + '\";v=\"' + b.version + '\"').join(', ') : '\"Chromium\";v=\"130\"',\n");
        sb5.append("            secChUaPlatform: uaData ? '\"' + uaData.platform + '\"' : '\"Android\"',\n");
        sb5.append("            secChUaMobile: uaData ? (uaData.mobile ? '?1' : '?0') : '?1',\n");
        sb5.append("            secChUaModel: '\"Pixel 9 Pro\"',\n");
        sb5.append("            protectedAudienceSupported: 'runAdAuction' in navigator,\n");
        sb5.append("            sharedStorageSupported: 'sharedStorage' in window,\n");
        sb5.append("            topicsApiSupported: 'browsingTopics' in document,\n");
        sb5.append("            partitionedCookiesSupported: true\n");
        sb5.append("        };\n");
        sb5.append("\n");
        sb5.append("        if (window.AndroidDevTools && window.AndroidDevTools.reportPrivacySandbox) {\n");
        sb5.append("            window.AndroidDevTools.reportPrivacySandbox(JSON.stringify(sandboxPayload));\n");
        sb5.append("        }\n");
        sb5.append("    } catch(e) {\n");
        sb5.append("        console.error('Application extraction failed: ' + e);\n");
        sb5.append("    }\n");
        sb5.append("})();");
        EXTRACT_APPLICATION_SCRIPT = sb5.toString();
        Companion = new DevToolsCompanion();
    }

    // Kotlin default-arguments constructor: mask bits 6-8 select defaults for the last three callbacks
    public DevToolsBridge(Function1 onConsoleLog, Function1 onNetworkEvent, Function1 onDomTree, Function1 onStorageData, Function1 onPerformanceData, Function1 onElementInspected, Function1 onServiceWorkersData, Function1 onManifestData, Function1 onPrivacySandboxData, int mask, DefaultConstructorMarker defaultsMarker) {
        // Each default is chosen by its own bit, so 64 replaces only the service-worker callback,
        // 128 only the manifest callback and 256 only the privacy-sandbox callback. A mask of 192
        // replaces the last two and keeps the one passed for privacy data.
        this(onConsoleLog, onNetworkEvent, onDomTree, onStorageData, onPerformanceData, onElementInspected, (mask & 64) != 0 ? (Function1) value -> DevToolsBridge.discardList((List) value) : onServiceWorkersData, (mask & 128) != 0 ? (Function1) value -> DevToolsBridge.discardWebAppManifestInfo((WebAppManifestInfo) value) : onManifestData, (mask & 256) != 0 ? (Function1) value -> DevToolsBridge.discardPrivacySandboxAudit((PrivacySandboxAudit) value) : onPrivacySandboxData);
    }

}
