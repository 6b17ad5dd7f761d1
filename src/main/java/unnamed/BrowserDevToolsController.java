package unnamed;

import com.google.gson.Gson;
import com.norteza.browser.bridge.DevToolsBridge;
import com.norteza.browser.model.DomNode;

import kotlin.jvm.functions.Function1;

/**
 * The view model's DevTools side of the page: it runs scripts in the active tab's WebView and
 * asks the page to report its DOM and storage again. DomScriptExecutor builds its edits on it.
 */
public final class BrowserDevToolsController {
    private static final Gson GSON = new Gson();

    public final WebViewHolder webViewHolder = new WebViewHolder();
    /** The DOM node selected in the Elements panel. */
    public final NodeSelection _executionNode;

    public BrowserDevToolsController(EventDispatcher dispatcher) {
        this._executionNode = new NodeSelection(dispatcher);
    }

    /** value as a quoted, escaped JavaScript string; null gives {@code null}. */
    public static String toJsStringLiteral(String value) {
        return GSON.toJson(value);
    }

    public static void evaluateScript(BrowserDevToolsController controller, String js) {
        controller.evaluate(js, null);
    }

    public void evaluate(String js, Function1 callback) {
        this.webViewHolder.evaluate(js, callback);
    }

    /** The page reports its storage again (reportStorage). */
    public void extractStorage() {
        evaluate(DevToolsBridge.EXTRACT_STORAGE_SCRIPT, null);
    }

    /** The page reports its DOM tree again (reportDomTree). */
    public void extractDom() {
        evaluate(DevToolsBridge.EXTRACT_DOM_SCRIPT, null);
    }

    /** The page reports its service workers, manifest and Privacy Sandbox state again. */
    public void extractApplication() {
        evaluate(DevToolsBridge.EXTRACT_APPLICATION_SCRIPT, null);
    }

    /** Selecting a node makes it the state's selectedDomNode. */
    public static final class NodeSelection {
        private final EventDispatcher dispatcher;

        NodeSelection(EventDispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }

        /** expected is the compare-and-set's expected node; null selects unconditionally. */
        public void select(DomNode expected, DomNode node) {
            this.dispatcher.dispatch(new InspectedElementEvent(node));
        }
    }
}
