/*
 * Turns devtools edits into JavaScript run in the page held by BrowserDevToolsController: storage
 * writes and deletes, DOM element edits, element inspection and service worker removal. Each
 * string argument is passed through toJsStringLiteral before it is spliced into script text, so
 * keys, selectors and values reach the page as JS string literals. Storage edits go through
 * evaluateScript and then call extractStorage so the controller re-reads storage. Element edits go
 * straight to the WebViewHolder with a ScriptCallback bound to the controller. Dispatch uses
 * StorageType ordinals, so reordering that enum changes which script runs.
 */
package unnamed;

import com.norteza.browser.model.DomNode;
import com.norteza.browser.model.StorageEntry;
import com.norteza.browser.model.StorageType;

import kotlin.NoWhenBranchMatchedException;

public final class DomScriptExecutor {

    /**
     * Shared by every method; the executor keeps no state of its own.
     */
    public final BrowserDevToolsController controller;

    public DomScriptExecutor(BrowserDevToolsController controller) {
        this.controller = controller;
    }


    /**
     * Writes one entry, and an empty key returns before any script runs or storage is re-read.
     * Ordinal 0 writes localStorage, 1 writes sessionStorage and 2 sets a cookie. Ordinals 3 and 4
     * write nothing but still trigger extractStorage.
     */
    public void setStorageItem(StorageType type, String key, String value) {
        if (TextUtils2.isEmpty(key)) {
            return;
        }

        int ordinal = type.ordinal();

        BrowserDevToolsController controller = this.controller;

        String encodedKey, encodedValue, js;
        switch (ordinal) {
            case 0:
                encodedKey = BrowserDevToolsController.toJsStringLiteral(key);

                encodedValue = BrowserDevToolsController.toJsStringLiteral(value);

                js = "localStorage.setItem(" + encodedKey + ", " + encodedValue + ");";

                BrowserDevToolsController.evaluateScript(controller, js);
                break;
            case 1:
                encodedKey = BrowserDevToolsController.toJsStringLiteral(key);

                encodedValue = BrowserDevToolsController.toJsStringLiteral(value);

                js = "sessionStorage.setItem(" + encodedKey + ", " + encodedValue + ");";

                BrowserDevToolsController.evaluateScript(controller, js);
                break;
            case 2:
                // The whole pair with a root path is quoted as one literal; for example, key a and
                // value b give document.cookie = "a=b; path=/".
                StringBuilder stringBuilder = new StringBuilder(key);
                stringBuilder.append("=");
                stringBuilder.append(value);
                stringBuilder.append("; path=/");

                encodedKey = stringBuilder.toString();

                encodedValue = BrowserDevToolsController.toJsStringLiteral(encodedKey);

                js = "document.cookie = " + encodedValue + ";";

                BrowserDevToolsController.evaluateScript(controller, js);
                break;
            case 3:
            case 4:
                break;
            default:
                // Reached only if StorageType has more than the five ordinals handled above.
                throw new NoWhenBranchMatchedException();
        }
        // Runs after every branch that does not throw, so the storage view is refreshed even when
        // nothing was written.
        controller.extractStorage();

    }


    /**
     * Deletes the entry according to its own type ordinal. Ordinals 0 and 1 remove a Web Storage
     * key, 2 expires a cookie, 3 deletes the IndexedDB database named by the key, and 4 deletes
     * the Cache Storage cache named by the key. Unlike setStorageItem, this method has no
     * empty-key check.
     */
    public void removeStorageItem(StorageEntry entry) {
        StorageType type = entry.getType();
        int ordinal = type.ordinal();

        BrowserDevToolsController controller = this.controller;

        String encodedKey, js;
        switch (ordinal) {
            case 0:
                encodedKey = BrowserDevToolsController.toJsStringLiteral(entry.getKey());

                js = "localStorage.removeItem(" + encodedKey + ");";

                BrowserDevToolsController.evaluateScript(controller, js);
                break;
            case 1:
                encodedKey = BrowserDevToolsController.toJsStringLiteral(entry.getKey());

                js = "sessionStorage.removeItem(" + encodedKey + ");";

                BrowserDevToolsController.evaluateScript(controller, js);
                break;
            case 2:
                String key = entry.getKey();
                // Overwrites the cookie with an empty value and an expiry in the past, which makes
                // the browser drop it. The path=/ part must match the path the cookie was set
                // with, so cookies set on other paths stay.
                String cookieString = key + "=; expires=Thu, 01 Jan 1970 00:00:00 UTC; path=/;";

                encodedKey = BrowserDevToolsController.toJsStringLiteral(cookieString);

                js = "document.cookie = " + encodedKey + ";";

                BrowserDevToolsController.evaluateScript(controller, js);
                break;
            case 3:
                encodedKey = BrowserDevToolsController.toJsStringLiteral(entry.getKey());

                js = "indexedDB.deleteDatabase(" + encodedKey + ");";

                BrowserDevToolsController.evaluateScript(controller, js);
                break;
            case 4:
                encodedKey = BrowserDevToolsController.toJsStringLiteral(entry.getKey());

                // The guard skips the call on pages without the Cache Storage API instead of
                // raising a script error.
                js = "if ('caches' in window) caches.delete(" + encodedKey + ");";

                BrowserDevToolsController.evaluateScript(controller, js);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        controller.extractStorage();

    }


    /**
     * Removes the first element that matches the selector, and the script does nothing when no
     * element matches. An empty selector returns early.
     */
    public void removeElement(String selector) {
        if (TextUtils2.isEmpty(selector)) {
            return;
        }

        String query = BrowserDevToolsController.toJsStringLiteral(selector);
        // The IIFE keeps the const local; a top-level const would clash with itself when the
        // script runs a second time in the same page.
        String js = StringBuilderHelper.trimIndent(
                "\n            (function() {\n                const el = document.querySelector(" + query + ");\n                if (el) el.remove();\n            })();\n        "
        );
        BrowserDevToolsController controller = this.controller;
        WebViewHolder webView = controller.webViewHolder;
        // Each element edit passes a different number to ScriptCallback with the same controller;
        // removal passes 2.
        webView.evaluate(js, new ScriptCallback(controller, 2));

    }


    /**
     * Sets one attribute on the first match. The selector and the attribute name must be
     * non-empty, but an empty value is allowed and sets an empty attribute.
     */
    public void setElementAttribute(String selector, String attrName, String value) {
        if (TextUtils2.isEmpty(selector) || TextUtils2.isEmpty(attrName)) {
            return;
        }

        String query = BrowserDevToolsController.toJsStringLiteral(selector);
        String attr = BrowserDevToolsController.toJsStringLiteral(attrName);
        String val = BrowserDevToolsController.toJsStringLiteral(value);

        String js = StringBuilderHelper.trimIndent(
                "\n            (function() {\n                const el = document.querySelector(" + query + ");\n                if (el) el.setAttribute(" + attr + ", " + val + ");\n            })();\n        "
        );
        BrowserDevToolsController controller = this.controller;
        WebViewHolder webView = controller.webViewHolder;
        webView.evaluate(js, new ScriptCallback(controller, 4));
    }


    /**
     * Assigns one inline style through el.style[prop], with prop used exactly as given as the
     * property key. The selector and prop must be non-empty.
     */
    public void setElementStyle(String selector, String prop, String value) {
        if (TextUtils2.isEmpty(selector) || TextUtils2.isEmpty(prop)) {
            return;
        }

        String query = BrowserDevToolsController.toJsStringLiteral(selector);
        String property = BrowserDevToolsController.toJsStringLiteral(prop);
        String val = BrowserDevToolsController.toJsStringLiteral(value);

        String js = StringBuilderHelper.trimIndent(
                "\n            (function() {\n                const el = document.querySelector(" + query + ");\n                if (el) el.style[" + property + "] = " + val + ";\n            })();\n        "
        );
        BrowserDevToolsController controller = this.controller;
        WebViewHolder webView = controller.webViewHolder;
        webView.evaluate(js, new ScriptCallback(controller, 1));

    }


    /**
     * Assigning textContent replaces all children of the match with a single text node.
     */
    public void setElementText(String selector, String text) {
        if (TextUtils2.isEmpty(selector)) {
            return;
        }

        String query = BrowserDevToolsController.toJsStringLiteral(selector);

        String textLiteral = BrowserDevToolsController.toJsStringLiteral(text);

        String js = StringBuilderHelper.trimIndent(
                "\n            (function() {\n                const el = document.querySelector(" + query + ");\n                if (el) el.textContent = " + textLiteral + ";\n            })();\n        "
        );
        BrowserDevToolsController controller = this.controller;
        WebViewHolder webView = controller.webViewHolder;
        webView.evaluate(js, new ScriptCallback(controller, 3));

    }

    /**
     * Re-reads storage only and runs no script.
     */
    public void flush() {
        BrowserDevToolsController controller = this.controller;
        controller.extractStorage();

    }

    /**
     * Re-reads the DOM tree only and runs no script.
     */
    public void reset() {
        BrowserDevToolsController controller = this.controller;
        controller.extractDom();

    }

    /**
     * Counterpart of setElementAttribute that removes the attribute; it passes 0 to
     * ScriptCallback.
     */
    public void removeElementAttribute(String selector, String attrName) {
        if (TextUtils2.isEmpty(selector) || TextUtils2.isEmpty(attrName)) {
            return;
        }

        String query = BrowserDevToolsController.toJsStringLiteral(selector);
        String attr = BrowserDevToolsController.toJsStringLiteral(attrName);

        String js = StringBuilderHelper.trimIndent(
                "\n            (function() {\n                const el = document.querySelector(" + query + ");\n                if (el) el.removeAttribute(" + attr + ");\n            })();\n        "
        );
        BrowserDevToolsController controller = this.controller;
        WebViewHolder webView = controller.webViewHolder;
        webView.evaluate(js, new ScriptCallback(controller, 0));
    }


    /**
     * Marks the node as selected first, so the selection changes even when no page query follows.
     */
    public void inspectElement(DomNode node) {
        BrowserDevToolsController controller = this.controller;
        controller._executionNode.select(null, node);


        String cssSelector = node.getCssSelector();
        if (!TextUtils2.isEmpty(cssSelector)) {
            // Only query the page when the node has no computed styles yet
            if (node.getComputedStyles().isEmpty()) {
                // The page replies through window.AndroidDevTools.reportInspectedElement with JSON
                // holding the tag, id, classes, 15 computed properties and a box model whose
                // missing sides default to 0px. Content size is rounded, so 120.6 becomes 121px.
                // Attributes, breadcrumbs and children are sent empty. The try/catch hides any
                // page error, so a failed lookup sends no report.
                String selectorLiteral = BrowserDevToolsController.toJsStringLiteral(node.getCssSelector());

                String js = StringBuilderHelper.trimIndent(
                        "\n                (function() {\n                    try {\n                        const el = document.querySelector(" + selectorLiteral + ");\n                        if (el && window.AndroidDevTools && window.AndroidDevTools.reportInspectedElement) {\n                            const comp = window.getComputedStyle(el);\n                            const rect = el.getBoundingClientRect();\n                            const styleMap = {};\n                            ['display', 'color', 'background-color', 'font-size', 'font-family', 'margin', 'padding', 'width', 'height', 'position', 'opacity', 'flex-direction', 'border', 'z-index', 'box-shadow'].forEach(p => {\n                                const v = comp.getPropertyValue(p);\n                                if (v) styleMap[p] = v;\n                            });\n                            const boxModel = {\n                                marginTop: comp.getPropertyValue('margin-top') || '0px',\n                                marginRight: comp.getPropertyValue('margin-right') || '0px',\n                                marginBottom: comp.getPropertyValue('margin-bottom') || '0px',\n                                marginLeft: comp.getPropertyValue('margin-left') || '0px',\n                                borderTop: comp.getPropertyValue('border-top-width') || '0px',\n                                borderRight: comp.getPropertyValue('border-right-width') || '0px',\n                                borderBottom: comp.getPropertyValue('border-bottom-width') || '0px',\n                                borderLeft: comp.getPropertyValue('border-left-width') || '0px',\n                                paddingTop: comp.getPropertyValue('padding-top') || '0px',\n                                paddingRight: comp.getPropertyValue('padding-right') || '0px',\n                                paddingBottom: comp.getPropertyValue('padding-bottom') || '0px',\n                                paddingLeft: comp.getPropertyValue('padding-left') || '0px',\n                                contentWidth: Math.round(rect.width) + 'px',\n                                contentHeight: Math.round(rect.height) + 'px'\n                            };\n                            const payload = {\n                                tagName: el.tagName.toLowerCase(),\n                                id: el.id || null,\n                                classes: Array.from(el.classList),\n                                attributes: {},\n                                computedStyles: styleMap,\n                                boxModel: boxModel,\n                                breadcrumbs: [],\n                                textContent: el.textContent?.trim() || null,\n                                cssSelector: " + selectorLiteral + ",\n                                children: []\n                            };\n                            window.AndroidDevTools.reportInspectedElement(JSON.stringify(payload));\n                        }\n                    } catch(e) {}\n                })();\n            "
                );

                WebViewHolder webViewHolder = controller.webViewHolder;
                // The script returns nothing, so ScriptAction gets no data; the payload travels
                // only through the bridge call.
                webViewHolder.evaluate(js, new ScriptAction(20));

            }
        }

    }

    public void unregisterServiceWorkers(String originFilter) {
        // String.valueOf turns a null filter into the text "null", which is non-empty. That filter
        // then matches only a scope equal to that text, not every worker.
        String filterLiteral = BrowserDevToolsController.toJsStringLiteral(String.valueOf(originFilter));
        // An empty filter unregisters every service worker
        String js = StringBuilderHelper.trimIndent(
                "\n            (async function() {\n                if ('serviceWorker' in navigator) {\n                    const regs = await navigator.serviceWorker.getRegistrations();\n                    for (const r of regs) {\n                        if (r.scope === " + filterLiteral + " || !" + filterLiteral + ") {\n                            await r.unregister();\n                        }\n                    }\n                }\n            })();\n        "
        );
        // Unlike the element edits, this goes through controller.evaluate with a callback bound to
        // this executor.
        ScriptResult callback = new ScriptResult(this, 0);
        this.controller.evaluate(js, callback);
    }
}
