package unnamed;

import android.webkit.CookieManager;
import android.webkit.WebView;

import com.norteza.browser.bridge.DevToolsBridge;
import com.norteza.browser.model.AiChatMessage;
import com.norteza.browser.model.AntiDetectConfig;
import com.norteza.browser.model.BrowserTab;
import com.norteza.browser.model.CdpServerInfo;
import com.norteza.browser.model.ConsoleLogEntry;
import com.norteza.browser.model.ConsoleLogLevel;
import com.norteza.browser.model.DevToolsPanelType;
import com.norteza.browser.model.DevToolsSplitRatio;
import com.norteza.browser.model.DomNode;
import com.norteza.browser.model.EmulationProfile;
import com.norteza.browser.model.NetworkItem;
import com.norteza.browser.model.NetworkMockRule;
import com.norteza.browser.model.NetworkThrottlingProfile;
import com.norteza.browser.model.PerformanceMetrics;
import com.norteza.browser.model.PrivacySandboxAudit;
import com.norteza.browser.model.UserScriptExtension;
import com.norteza.browser.model.WebAppManifestInfo;
import com.norteza.browser.model.WebMcpToolDefinition;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.net.URI;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;

/**
 * The browser's view model. It holds the screen's BrowserUiState in a state flow (uiState, read
 * by the screen as state.current) and applies each action given to dispatch or sendEvent to a
 * new state through BrowserUiState.copy. Navigation and scripts go to the WebView that the last
 * AttachWebView attached, the active tab's.
 *
 * <p>The code reaches it under other names too: ThrottlingViewModel, BuiltinArrayConverter,
 * EventDispatcher and BrowserController are the types it extends and implements.
 *
 * <p>The active tab's entry in tabs follows the page and DevTools fields of the state, so a tab
 * that is switched away from keeps its page, logs and requests, and switching back restores
 * them.
 */
public final class BrowserViewModel extends ThrottlingViewModel {
    public final MutableStateHolder uiState;
    public final BrowserDevToolsController devTools = new BrowserDevToolsController(this);
    public final DomScriptExecutor domScripts = new DomScriptExecutor(this.devTools);
    public final HarExporter harExporter = new HarExporter();
    public final PostmanExporter postmanExporter = new PostmanExporter();
    private WebView webView;
    private final ArrayDeque<Object> pending = new ArrayDeque<>();
    private boolean reducing;
    /** The WebMCP tool whose result the page has yet to report, and the node its run selected at once. */
    private String pendingTool;
    private DomNode pendingToolNode;

    public BrowserViewModel() {
        this(new MutableStateHolder(initialState()));
    }

    private BrowserViewModel(MutableStateHolder uiState) {
        super(new StateStream(uiState));
        this.uiState = uiState;
    }

    /**
     * One tab on BrowserTab's default page, DevTools closed on the Console panel, no throttling,
     * the built-in user scripts, and the defaults of the model classes elsewhere.
     */
    /**
     * The WebMCP tools the AI panel offers, each run on the active page through the DevTools
     * scripts: inspect_element (its one parameter, a CSS selector, gives the {selector} argument)
     * and get_dom_tree (no parameters).
     */
    static final List WEB_MCP_TOOLS = Collections.unmodifiableList(java.util.Arrays.asList(
            new WebMcpToolDefinition("inspect_element", "Reports the computed styles and box model of the element that a CSS selector matches.", Collections.singletonList("selector"), "DOM"),
            new WebMcpToolDefinition("get_dom_tree", "Reports the page's DOM tree.", Collections.emptyList(), "DOM")));

    public static BrowserUiState initialState() {
        BrowserTab tab = new BrowserTab();
        List tabs = new ArrayList();
        tabs.add(tab);
        return new BrowserUiState(tabs, tab.getId(), false, tab.getUrl(), tab.getTitle(), tab.getLoadProgress(), tab.isLoading(), tab.getCanGoBack(), tab.getCanGoForward(), false, DevToolsPanelType.CONSOLE, DevToolsSplitRatio.HALF, false, tab.getConsoleLogs(), tab.getCommandHistory(), tab.getNetworkRequests(), tab.getSelectedNetworkItem(), new ArrayList(), tab.getDomTree(), tab.getSelectedDomNode(), tab.getStorageEntries(), tab.getPerformanceMetrics(), tab.getServiceWorkers(), tab.getWebAppManifest(), tab.getPrivacySandbox(), new AntiDetectConfig(), tab.getProfile(), Collections.emptyList(), WEB_MCP_TOOLS, new CdpServerInfo(), null, NetworkThrottlingProfile.NO_THROTTLING, false, BuiltInUserScripts.list());
    }

    /**
     * Applies action to the current state. An action dispatched while another is being applied
     * (a script's effect dispatching again) waits its turn, so every action sees the state that
     * the one before it left.
     */
    @Override
    public synchronized void dispatch(Object action) {
        this.pending.add(action);
        if (this.reducing) {
            return;
        }
        this.reducing = true;
        try {
            while (!this.pending.isEmpty()) {
                BrowserUiState state = (BrowserUiState) this.uiState.getValue();
                BrowserUiState next = reduce(state, this.pending.poll());
                if (next != state) {
                    this.uiState.setValueInternal(syncActiveTab(next));
                }
            }
        } finally {
            this.reducing = false;
        }
    }

    /** One-off notices, such as ShowNotification, go through the same reducer. */
    @Override
    public void sendEvent(Object event) {
        dispatch(event);
    }

    private BrowserUiState reduce(BrowserUiState s, Object action) {
        WebView webView = this.webView;
        if (action instanceof AttachWebView) {
            this.webView = ((AttachWebView) action).webView;
            this.devTools.webViewHolder.webView = this.webView;
            return s;
        }
        if (action instanceof TextSubmitAction) {
            String url = normalizeUrl(((TextSubmitAction) action).getText());
            // A blank address, one that does not parse, or a scheme other than http, https and
            // about loads nothing.
            if (url == null) {
                return s;
            }
            if (webView != null) {
                webView.loadUrl(url);
            }
            return new Change(s).currentUrl(url).isLoading(true).apply();
        }
        if (action == GoBackAction.INSTANCE || action == GoBack.INSTANCE) {
            if (webView != null) {
                webView.goBack();
            }
            return s;
        }
        if (action == GoForward.INSTANCE) {
            if (webView != null) {
                webView.goForward();
            }
            return s;
        }
        if (action == ReloadPage.INSTANCE) {
            if (webView != null) {
                webView.reload();
            }
            return s;
        }
        if (action instanceof PageStartedEvent) {
            injectStealth(s);
            injectMockRules(s.mockRules, false);
            return new Change(s).currentUrl(((PageStartedEvent) action).getUrl()).isLoading(true).apply();
        }
        if (action instanceof LoadProgressEvent) {
            return new Change(s).loadProgress(((LoadProgressEvent) action).getProgress()).apply();
        }
        if (action instanceof PageTitleEvent) {
            return new Change(s).pageTitle(((PageTitleEvent) action).getTitle()).apply();
        }
        if (action instanceof NavigationStateEvent) {
            NavigationStateEvent event = (NavigationStateEvent) action;
            injectMockRules(s.mockRules, false);
            return new Change(s).currentUrl(event.getUrl()).isLoading(false).canGoBack(event.getCanGoBack()).canGoForward(event.getCanGoForward()).apply();
        }
        if (action == ToggleTabSwitcher.INSTANCE) {
            return new Change(s).isTabSwitcherOpen(!s.isTabSwitcherOpen).apply();
        }
        if (action instanceof CloseTabSwitcherAction) {
            return new Change(s).isTabSwitcherOpen(false).apply();
        }
        if (action == NewTabAction.INSTANCE) {
            BrowserTab tab = new BrowserTab();
            List tabs = new ArrayList(s.tabs);
            tabs.add(tab);
            return show(new Change(s).tabs(tabs), tab);
        }
        if (action instanceof SelectTabAction) {
            BrowserTab tab = findTab(s, ((SelectTabAction) action).getTabId());
            return tab == null ? s : show(new Change(s), tab);
        }
        if (action instanceof CloseTabAction) {
            String tabId = ((CloseTabAction) action).getTabId();
            List tabs = new ArrayList();
            for (Object tab : s.tabs) {
                if (!((BrowserTab) tab).getId().equals(tabId)) {
                    tabs.add(tab);
                }
            }
            if (tabs.size() == s.tabs.size()) {
                return s;
            }
            // The last tab closing leaves a new one. Closing the active tab activates the newest.
            if (tabs.isEmpty()) {
                BrowserTab tab = new BrowserTab();
                tabs.add(tab);
                return show(new Change(s).tabs(tabs), tab);
            }
            if (tabId.equals(s.activeTabId)) {
                return show(new Change(s).tabs(tabs), (BrowserTab) tabs.get(tabs.size() - 1));
            }
            return new Change(s).tabs(tabs).apply();
        }
        if (action instanceof ResetAction) {
            BrowserTab tab = new BrowserTab();
            List tabs = new ArrayList();
            tabs.add(tab);
            return show(new Change(s).tabs(tabs), tab);
        }
        if (action == ToggleDevTools.INSTANCE) {
            return new Change(s).isDevToolsOpen(!s.isDevToolsOpen).apply();
        }
        if (action instanceof DevToolsVisibilityAction) {
            return new Change(s).isDevToolsOpen(((DevToolsVisibilityAction) action).getVisible()).apply();
        }
        if (action instanceof SelectPanelAction) {
            return new Change(s).selectedPanel(((SelectPanelAction) action).panel).apply();
        }
        if (action == ShowConsole.INSTANCE) {
            return new Change(s).selectedPanel(DevToolsPanelType.CONSOLE).isDevToolsOpen(true).apply();
        }
        if (action == ShowElements.INSTANCE) {
            return new Change(s).selectedPanel(DevToolsPanelType.ELEMENTS).isDevToolsOpen(true).apply();
        }
        if (action == ShowNetwork.INSTANCE) {
            return new Change(s).selectedPanel(DevToolsPanelType.NETWORK).isDevToolsOpen(true).apply();
        }
        if (action == OpenStorage.INSTANCE) {
            return new Change(s).selectedPanel(DevToolsPanelType.STORAGE).isDevToolsOpen(true).apply();
        }
        if (action instanceof SetInspectMode) {
            boolean enabled = ((SetInspectMode) action).getEnabled();
            BrowserDevToolsController.evaluateScript(this.devTools, enabled ? DevToolsBridge.INSPECT_MODE_SCRIPT : DevToolsBridge.EXIT_INSPECT_MODE_SCRIPT);
            return new Change(s).isInspectModeActive(enabled).apply();
        }
        if (action instanceof ConsoleLogEvent) {
            List logs = new ArrayList(s.consoleLogs);
            logs.add(((ConsoleLogEvent) action).getEntry());
            return new Change(s).consoleLogs(logs).apply();
        }
        if (action == ClearConsole.INSTANCE) {
            return new Change(s).consoleLogs(Collections.emptyList()).apply();
        }
        if (action instanceof NetworkEvent) {
            List requests = new ArrayList(s.networkRequests);
            requests.add(((NetworkEvent) action).getItem());
            return new Change(s).networkRequests(requests).apply();
        }
        if (action == ClearNetworkLog.INSTANCE) {
            return new Change(s).networkRequests(Collections.emptyList()).selectedNetworkItem(null).apply();
        }
        if (action instanceof AddMockRule) {
            ArrayList rules = new ArrayList(s.mockRules);
            rules.add(((AddMockRule) action).rule);
            injectMockRules(rules, true);
            return new Change(s).mockRules(rules).apply();
        }
        if (action instanceof DomTreeEvent) {
            DomNode root = ((DomTreeEvent) action).getRoot();
            Change change = new Change(s).domTree(root);
            if ("get_dom_tree".equals(this.pendingTool)) {
                change.aiChatMessages(toolResult(s, "get_dom_tree", "<" + root.getTagName() + "> with " + root.getChildren().size() + " child elements", null));
            }
            return change.apply();
        }
        if (action instanceof InspectedElementEvent) {
            DomNode node = ((InspectedElementEvent) action).node;
            DomNode selected = s.selectedDomNode;
            // The report of a selected row (DomScriptExecutor.inspectElement's script) carries its
            // styles and box model but no attributes, breadcrumbs or children: the tree's node
            // keeps those. An element tapped in inspect mode comes with its own.
            if (selected != null && node.getAttributes().isEmpty() && node.getCssSelector().equals(selected.getCssSelector())) {
                node = new DomNode(selected.getId(), node.getTagName(), node.getIdAttribute(), node.getClassNames(),
                        selected.getAttributes(), node.getTextContent(), selected.getChildren(), selected.getXpath(),
                        node.getCssSelector(), node.getComputedStyles(), node.getBoxModel(),
                        node.getBreadcrumbs().isEmpty() ? selected.getBreadcrumbs() : node.getBreadcrumbs(), false, null);
            }
            Change change = new Change(s).selectedDomNode(node);
            if ("inspect_element".equals(this.pendingTool) && node != this.pendingToolNode) {
                change.aiChatMessages(toolResult(s, "inspect_element", "<" + node.getTagName() + "> (" + node.getCssSelector() + ")", new Gson().toJson(node.getComputedStyles())));
            }
            return change.apply();
        }
        if (action instanceof RunWebMcpTool) {
            RunWebMcpTool run = (RunWebMcpTool) action;
            if ("inspect_element".equals(run.getName())) {
                Object selector = run.getArgs().get("selector");
                if (selector == null || selector.toString().trim().isEmpty()) {
                    return s;
                }
                this.pendingToolNode = new DomNode(UUID.randomUUID().toString(), "", null, Collections.emptyList(), Collections.emptyMap(), null, Collections.emptyList(), "", selector.toString(), Collections.emptyMap(), new com.norteza.browser.model.BoxModelInfo(), Collections.emptyList(), false, null);
                this.domScripts.inspectElement(this.pendingToolNode);
            } else if ("get_dom_tree".equals(run.getName())) {
                this.devTools.extractDom();
            } else {
                return s;
            }
            this.pendingTool = run.getName();
            List messages = new ArrayList(s.aiChatMessages);
            messages.add(new AiChatMessage(UUID.randomUUID().toString(), true, run.getName() + " " + run.getArgs(), null, run.getName(), System.currentTimeMillis()));
            return new Change(s).aiChatMessages(messages).apply();
        }
        if (action instanceof SetStorageEntriesAction) {
            return new Change(s).storageEntries(((SetStorageEntriesAction) action).entries).apply();
        }
        if (action instanceof KeyedAction) {
            // The Storage panel's clear button refreshes after this (BrowserActionTask's default).
            BrowserDevToolsController.evaluateScript(this.devTools, ((KeyedAction) action).getScript());
            return s;
        }
        if (action == ClearCookies.INSTANCE) {
            CookieManager.getInstance().removeAllCookies(null);
            this.domScripts.flush();
            return s;
        }
        if (action instanceof RefreshStorage) {
            this.domScripts.flush();
            return s;
        }
        // The page edits: each script asks the page to report its storage or DOM again, and the
        // report brings the change into the state.
        if (action instanceof StorageEntryEvent) {
            StorageEntryEvent event = (StorageEntryEvent) action;
            this.domScripts.setStorageItem(event.getType(), event.getKey(), event.getValue());
            return s;
        }
        if (action instanceof DeleteStorageItemAction) {
            this.domScripts.removeStorageItem(((DeleteStorageItemAction) action).entry);
            return s;
        }
        if (action instanceof KeyValueEvent) {
            KeyValueEvent event = (KeyValueEvent) action;
            this.domScripts.setElementAttribute(event.getSelector(), event.getName(), event.getValue());
            return s;
        }
        if (action instanceof KeyValueUpdateEvent) {
            KeyValueUpdateEvent event = (KeyValueUpdateEvent) action;
            this.domScripts.setElementStyle(event.getSelector(), event.getProperty(), event.getValue());
            return s;
        }
        if (action instanceof EditDomTextAction) {
            EditDomTextAction edit = (EditDomTextAction) action;
            this.domScripts.setElementText(edit.selector, edit.newText);
            return s;
        }
        if (action instanceof DeleteDomNodeCommand) {
            this.domScripts.removeElement(((DeleteDomNodeCommand) action).selector);
            return s;
        }
        if (action instanceof PerformanceEvent) {
            // The page reports FCP and LCP in milliseconds; the panel reads them in seconds.
            PerformanceMetrics m = ((PerformanceEvent) action).getMetrics();
            m = new PerformanceMetrics(m.getFcp() / 1000.0, m.getLcp() / 1000.0, m.getCls(), m.getFps(), m.getLongTasksCount(), m.getDomInteractive(), m.getDomComplete(), m.getLoadEventEnd(), m.getResourcesCount(), m.getTotalTransferBytes(), m.getJsHeapUsedBytes(), m.getJsHeapTotalBytes(), m.getResourceBreakdown(), m.getModernApiSupport(), m.getWebGpuInfo(), m.getSchedulerTasks(), m.getViewTransitions(), m.getPasskeyCeremonies(), m.getLighthouseScores());
            return new Change(s).performanceMetrics(m).apply();
        }
        if (action instanceof ServiceWorkersEvent) {
            return new Change(s).serviceWorkers(((ServiceWorkersEvent) action).getWorkers()).apply();
        }
        if (action instanceof ManifestEvent) {
            return new Change(s).webAppManifest(((ManifestEvent) action).getManifest()).apply();
        }
        if (action instanceof PrivacySandboxEvent) {
            return new Change(s).privacySandbox(((PrivacySandboxEvent) action).getAudit()).apply();
        }
        if (action instanceof SetAntiDetectConfigAction) {
            BrowserUiState next = new Change(s).antiDetectConfig(((SetAntiDetectConfigAction) action).getConfig()).apply();
            injectStealth(next);
            return next;
        }
        if (action instanceof SetEmulationProfileAction) {
            // A custom profile ("Add Custom Hardware Profile") joins the store as it is chosen. The
            // active page browses as the chosen profile: its user agent, then the page again.
            EmulationProfile profile = ((SetEmulationProfileAction) action).profile;
            this.store.add(profile);
            if (webView != null && !profile.equals(s.selectedProfile)) {
                webView.getSettings().setUserAgentString(profile.getUserAgent());
                webView.reload();
            }
            return new Change(s).selectedProfile(profile).apply();
        }
        if (action instanceof SetThrottling) {
            return new Change(s).throttlingProfile(((SetThrottling) action).getProfile()).apply();
        }
        if (action instanceof ShowNotification) {
            return new Change(s).statusNotification(((ShowNotification) action).message).apply();
        }
        if (action == DismissAction.INSTANCE) {
            return new Change(s).statusNotification(null).apply();
        }
        if (action == ToggleInspectMode.INSTANCE) {
            return reduce(s, new SetInspectMode(!s.isInspectModeActive));
        }
        if (action == RefreshDom.INSTANCE) {
            this.domScripts.reset();
            return s;
        }
        if (action == RefreshApplication.INSTANCE) {
            this.devTools.extractApplication();
            return s;
        }
        if (action == RefreshPerformance.INSTANCE) {
            this.devTools.evaluate(DevToolsBridge.EXTRACT_PERFORMANCE_SCRIPT, null);
            return s;
        }
        if (action == ClearSiteData.INSTANCE) {
            BrowserDevToolsController devTools = this.devTools;
            devTools.evaluate(CLEAR_SITE_DATA_SCRIPT, result -> {
                devTools.extractStorage();
                devTools.extractApplication();
                return Unit.INSTANCE;
            });
            return s;
        }
        if (action == ClearAiChat.INSTANCE) {
            return new Change(s).aiChatMessages(Collections.emptyList()).apply();
        }
        if (action instanceof InspectNodeAction) {
            this.domScripts.inspectElement(((InspectNodeAction) action).getNode());
            return s;
        }
        if (action instanceof SelectNetworkItemAction) {
            return new Change(s).selectedNetworkItem(((SelectNetworkItemAction) action).getItem()).apply();
        }
        if (action instanceof ToggleMockRuleAction) {
            String id = ((ToggleMockRuleAction) action).getId();
            ArrayList rules = new ArrayList(s.mockRules.size());
            for (Object item : s.mockRules) {
                NetworkMockRule rule = (NetworkMockRule) item;
                rules.add(rule.getId().equals(id) ? rule.copy(rule.getId(), rule.getUrlPattern(), rule.getMethod(), rule.getMockStatusCode(), rule.getMockContentType(), rule.getMockResponseBody(), !rule.isEnabled()) : rule);
            }
            injectMockRules(rules, true);
            return new Change(s).mockRules(rules).apply();
        }
        if (action instanceof UpdateMockRuleAction) {
            UpdateMockRuleAction update = (UpdateMockRuleAction) action;
            ArrayList rules = new ArrayList(s.mockRules.size());
            for (Object item : s.mockRules) {
                rules.add(((NetworkMockRule) item).getId().equals(update.getId()) ? update.getRule() : item);
            }
            injectMockRules(rules, true);
            return new Change(s).mockRules(rules).apply();
        }
        if (action instanceof RunConsoleCommand) {
            String command = ((RunConsoleCommand) action).getCommand();
            List history = new ArrayList(s.commandHistory);
            history.add(command);
            // FunctionDispatcher's default case hands a null result on as "undefined".
            this.devTools.evaluate(consoleCommandScript(command), new FunctionDispatcher(4, (ResultCallback) result -> {
                dispatch(new ConsoleLogEvent(consoleResult((String) result)));
                return Unit.INSTANCE;
            }));
            return new Change(s).commandHistory(history).apply();
        }
        if (action instanceof UnregisterServiceWorkerAction) {
            this.domScripts.unregisterServiceWorkers(((UnregisterServiceWorkerAction) action).getScope());
            return s;
        }
        if (action instanceof RemoveDomAttributeAction) {
            RemoveDomAttributeAction remove = (RemoveDomAttributeAction) action;
            this.domScripts.removeElementAttribute(remove.getSelector(), remove.getName());
            return s;
        }
        if (action instanceof ToggleDomNodeExpanded) {
            DomNode tree = s.domTree;
            return tree == null ? s : new Change(s).domTree(toggleExpanded(tree, ((ToggleDomNodeExpanded) action).getId())).apply();
        }
        if (action instanceof ValueAction) {
            String prompt = ((ValueAction) action).getPrompt();
            if (prompt.trim().isEmpty()) {
                return s;
            }
            List messages = new ArrayList(s.aiChatMessages);
            messages.add(new AiChatMessage(UUID.randomUUID().toString(), true, prompt, null, null, System.currentTimeMillis()));
            messages.add(AiAssistantService.reply(prompt, s));
            return new Change(s).aiChatMessages(messages).apply();
        }
        if (action instanceof ToggleUserScriptAction) {
            ToggleUserScriptAction toggle = (ToggleUserScriptAction) action;
            ArrayList scripts = new ArrayList(s.userScripts.size());
            for (Object item : s.userScripts) {
                UserScriptExtension script = (UserScriptExtension) item;
                scripts.add(script.getId().equals(toggle.getId()) ? script.copy(script.getId(), script.getName(), script.getDescription(), script.getScriptCode(), toggle.getEnabled(), script.isBuiltIn()) : script);
            }
            return new Change(s).userScripts(scripts).apply();
        }
        if (action instanceof CaptureScreenshot || action instanceof CallbackAction || action instanceof CaptureElementScreenshot) {
            return menuJob(s, action);
        }
        return s;
    }

    /** Gives the page the anti-detect stealth script while the engine is on (AntiDetectScript). */
    private void injectStealth(BrowserUiState s) {
        String script = AntiDetectScript.build(s.antiDetectConfig, s.selectedProfile);
        if (script != null) {
            this.devTools.evaluate(script, null);
        }
    }

    /**
     * Gives the page the enabled mock rules as window.__DEVTOOLS_MOCK_RULES__, which the injected
     * fetch wrapper answers matching requests from. A page load gets them only when there are
     * rules; a change of the rules always reaches the page, so a rule turned off stops mocking.
     */
    private void injectMockRules(List rules, boolean changed) {
        if (rules.isEmpty() && !changed) {
            return;
        }
        List enabled = new ArrayList();
        for (Object item : rules) {
            if (((NetworkMockRule) item).isEnabled()) {
                enabled.add(item);
            }
        }
        BrowserDevToolsController.evaluateScript(this.devTools, "window.__DEVTOOLS_MOCK_RULES__ = " + new Gson().toJson(enabled) + ";");
    }

    /** tree with the node of this id expanded when it was collapsed, collapsed when expanded. */
    private static DomNode toggleExpanded(DomNode node, String id) {
        if (node.getId().equals(id)) {
            return copy(node, node.getChildren(), !node.isExpanded());
        }
        List children = new ArrayList(node.getChildren().size());
        boolean changed = false;
        for (DomNode child : node.getChildren()) {
            DomNode toggled = toggleExpanded(child, id);
            changed |= toggled != child;
            children.add(toggled);
        }
        return changed ? copy(node, children, node.isExpanded()) : node;
    }

    private static DomNode copy(DomNode node, List children, boolean expanded) {
        return node.copy(node.getId(), node.getTagName(), node.getIdAttribute(), node.getClassNames(), node.getAttributes(), node.getTextContent(), children, node.getXpath(), node.getCssSelector(), node.getComputedStyles(), node.getBoxModel(), node.getBreadcrumbs(), expanded, node.getBoundingClientRect());
    }

    /** The chat with the pending WebMCP tool's result added as the assistant's message; the tool is done. */
    private List toolResult(BrowserUiState s, String tool, String text, String code) {
        this.pendingTool = null;
        this.pendingToolNode = null;
        List messages = new ArrayList(s.aiChatMessages);
        messages.add(new AiChatMessage(UUID.randomUUID().toString(), false, tool + ": " + text, code, tool, System.currentTimeMillis()));
        return messages;
    }

    /** Unregisters every service worker and empties every storage type of the page's origin. */
    private static final String CLEAR_SITE_DATA_SCRIPT = "(async function() {\n"
            + "    try {\n"
            + "        if ('serviceWorker' in navigator) {\n"
            + "            const regs = await navigator.serviceWorker.getRegistrations();\n"
            + "            for (const r of regs) await r.unregister();\n"
            + "        }\n"
            + "    } catch (e) {}\n"
            + "    try { localStorage.clear(); } catch (e) {}\n"
            + "    try { sessionStorage.clear(); } catch (e) {}\n"
            + "    try {\n"
            + "        if (indexedDB.databases) {\n"
            + "            const dbs = await indexedDB.databases();\n"
            + "            for (const db of dbs) if (db.name) indexedDB.deleteDatabase(db.name);\n"
            + "        }\n"
            + "    } catch (e) {}\n"
            + "    try {\n"
            + "        if (window.caches) {\n"
            + "            const keys = await caches.keys();\n"
            + "            for (const k of keys) await caches.delete(k);\n"
            + "        }\n"
            + "    } catch (e) {}\n"
            + "})();";

    /**
     * Runs command as the console does (indirect eval, in the page's global scope) and returns
     * {error, text}: the result as text, or the message of what it threw.
     */
    static String consoleCommandScript(String command) {
        return "(function() {\n"
                + "    try {\n"
                + "        const value = (0, eval)(" + BrowserDevToolsController.toJsStringLiteral(command) + ");\n"
                + "        let text;\n"
                + "        try { text = typeof value === 'object' && value !== null ? JSON.stringify(value) : String(value); } catch (e) { text = String(value); }\n"
                + "        return { error: false, text: text };\n"
                + "    } catch (e) {\n"
                + "        return { error: true, text: String(e && e.message ? e.name + ': ' + e.message : e) };\n"
                + "    }\n"
                + "})();";
    }

    /** The log entry for the JSON that consoleCommandScript's result arrives as. */
    static ConsoleLogEntry consoleResult(String json) {
        boolean error = false;
        String text = json;
        try {
            JsonObject result = JsonParser.parseString(json).getAsJsonObject();
            error = result.get("error").getAsBoolean();
            text = result.get("text").getAsString();
        } catch (RuntimeException unparsed) {
            // Not the expected object: the raw result is logged.
        }
        return new ConsoleLogEntry(UUID.randomUUID().toString(), System.currentTimeMillis(), error ? ConsoleLogLevel.ERROR : ConsoleLogLevel.LOG, String.valueOf(text), "console", 0, null, null);
    }

    /** The request as a curl command: method, URL, each request header, and the body if any. */
    public static String curlCommand(NetworkItem item) {
        StringBuilder curl = new StringBuilder("curl -X ").append(shellQuote(item.getMethod())).append(' ').append(shellQuote(item.getUrl()));
        for (Map.Entry<String, String> header : item.getRequestHeaders().entrySet()) {
            curl.append(" \\\n  -H ").append(shellQuote(header.getKey() + ": " + header.getValue()));
        }
        String body = item.getRequestBody();
        if (body != null && !body.isEmpty()) {
            curl.append(" \\\n  --data-raw ").append(shellQuote(body));
        }
        return curl.toString();
    }

    private static String shellQuote(String value) {
        return "'" + value.replace("'", "'\\''") + "'";
    }

    private static BrowserTab findTab(BrowserUiState s, String tabId) {
        for (Object tab : s.tabs) {
            if (((BrowserTab) tab).getId().equals(tabId)) {
                return (BrowserTab) tab;
            }
        }
        return null;
    }

    /** Makes tab the active one: its page and DevTools fields become the state's. */
    private static BrowserUiState show(Change change, BrowserTab tab) {
        return change.activeTabId(tab.getId()).isTabSwitcherOpen(false).currentUrl(tab.getUrl()).pageTitle(tab.getTitle()).loadProgress(tab.getLoadProgress()).isLoading(tab.isLoading()).canGoBack(tab.getCanGoBack()).canGoForward(tab.getCanGoForward())
                .consoleLogs(tab.getConsoleLogs()).commandHistory(tab.getCommandHistory()).networkRequests(tab.getNetworkRequests()).selectedNetworkItem(tab.getSelectedNetworkItem()).domTree(tab.getDomTree()).selectedDomNode(tab.getSelectedDomNode()).storageEntries(tab.getStorageEntries())
                .performanceMetrics(tab.getPerformanceMetrics()).serviceWorkers(tab.getServiceWorkers()).webAppManifest(tab.getWebAppManifest()).privacySandbox(tab.getPrivacySandbox()).selectedProfile(tab.getProfile()).apply();
    }

    /** Copies the state's page and DevTools fields into the active tab's entry. */
    private static BrowserUiState syncActiveTab(BrowserUiState s) {
        List tabs = new ArrayList(s.tabs.size());
        boolean changed = false;
        for (Object item : s.tabs) {
            BrowserTab tab = (BrowserTab) item;
            if (tab.getId().equals(s.activeTabId)) {
                BrowserTab synced = tab.copy(tab.getId(), s.currentUrl, s.pageTitle, s.loadProgress, s.isLoading, s.canGoBack, s.canGoForward, s.consoleLogs, s.commandHistory, s.networkRequests, s.selectedNetworkItem, s.domTree, s.selectedDomNode, s.storageEntries, s.performanceMetrics, s.serviceWorkers, s.webAppManifest, s.privacySandbox, s.selectedProfile);
                changed |= !synced.equals(tab);
                tab = synced;
            }
            tabs.add(tab);
        }
        return changed ? new Change(s).tabs(tabs).apply() : s;
    }

    /**
     * One call of BrowserUiState.copy. Every field starts kept (all mask bits set); each setter
     * gives its field a new value and clears the field's bit.
     */
    private static final class Change {
        private final BrowserUiState state;
        private int mask = -1;
        private int mask2 = -1;
        private List tabs;
        private String activeTabId;
        private boolean isTabSwitcherOpen;
        private String currentUrl;
        private String pageTitle;
        private int loadProgress;
        private boolean isLoading;
        private boolean canGoBack;
        private boolean canGoForward;
        private boolean isDevToolsOpen;
        private DevToolsPanelType selectedPanel;
        private boolean isInspectModeActive;
        private List consoleLogs;
        private List commandHistory;
        private List networkRequests;
        private NetworkItem selectedNetworkItem;
        private ArrayList mockRules;
        private DomNode domTree;
        private DomNode selectedDomNode;
        private List storageEntries;
        private PerformanceMetrics performanceMetrics;
        private List serviceWorkers;
        private WebAppManifestInfo webAppManifest;
        private PrivacySandboxAudit privacySandbox;
        private AntiDetectConfig antiDetectConfig;
        private EmulationProfile selectedProfile;
        private List aiChatMessages;
        private String statusNotification;
        private NetworkThrottlingProfile throttlingProfile;
        private boolean isPrivacyModeEnabled;
        private ArrayList userScripts;

        Change(BrowserUiState state) {
            this.state = state;
        }

        Change tabs(List value) {
            this.tabs = value;
            this.mask &= ~1;
            return this;
        }

        Change activeTabId(String value) {
            this.activeTabId = value;
            this.mask &= ~2;
            return this;
        }

        Change isTabSwitcherOpen(boolean value) {
            this.isTabSwitcherOpen = value;
            this.mask &= ~4;
            return this;
        }

        Change currentUrl(String value) {
            this.currentUrl = value;
            this.mask &= ~8;
            return this;
        }

        Change pageTitle(String value) {
            this.pageTitle = value;
            this.mask &= ~16;
            return this;
        }

        Change loadProgress(int value) {
            this.loadProgress = value;
            this.mask &= ~32;
            return this;
        }

        Change isLoading(boolean value) {
            this.isLoading = value;
            this.mask &= ~64;
            return this;
        }

        Change canGoBack(boolean value) {
            this.canGoBack = value;
            this.mask &= ~128;
            return this;
        }

        Change canGoForward(boolean value) {
            this.canGoForward = value;
            this.mask &= ~256;
            return this;
        }

        Change isDevToolsOpen(boolean value) {
            this.isDevToolsOpen = value;
            this.mask &= ~512;
            return this;
        }

        Change selectedPanel(DevToolsPanelType value) {
            this.selectedPanel = value;
            this.mask &= ~1024;
            return this;
        }

        Change isInspectModeActive(boolean value) {
            this.isInspectModeActive = value;
            this.mask &= ~8192;
            return this;
        }

        Change consoleLogs(List value) {
            this.consoleLogs = value;
            this.mask &= ~16384;
            return this;
        }

        Change commandHistory(List value) {
            this.commandHistory = value;
            this.mask &= ~32768;
            return this;
        }

        Change networkRequests(List value) {
            this.networkRequests = value;
            this.mask &= ~65536;
            return this;
        }

        Change selectedNetworkItem(NetworkItem value) {
            this.selectedNetworkItem = value;
            this.mask &= ~131072;
            return this;
        }

        Change mockRules(ArrayList value) {
            this.mockRules = value;
            this.mask &= ~262144;
            return this;
        }

        Change domTree(DomNode value) {
            this.domTree = value;
            this.mask &= ~524288;
            return this;
        }

        Change selectedDomNode(DomNode value) {
            this.selectedDomNode = value;
            this.mask &= ~1048576;
            return this;
        }

        Change storageEntries(List value) {
            this.storageEntries = value;
            this.mask &= ~2097152;
            return this;
        }

        Change performanceMetrics(PerformanceMetrics value) {
            this.performanceMetrics = value;
            this.mask &= ~4194304;
            return this;
        }

        Change serviceWorkers(List value) {
            this.serviceWorkers = value;
            this.mask &= ~8388608;
            return this;
        }

        Change webAppManifest(WebAppManifestInfo value) {
            this.webAppManifest = value;
            this.mask &= ~16777216;
            return this;
        }

        Change privacySandbox(PrivacySandboxAudit value) {
            this.privacySandbox = value;
            this.mask &= ~33554432;
            return this;
        }

        Change antiDetectConfig(AntiDetectConfig value) {
            this.antiDetectConfig = value;
            this.mask &= ~67108864;
            return this;
        }

        Change selectedProfile(EmulationProfile value) {
            this.selectedProfile = value;
            this.mask &= ~134217728;
            return this;
        }

        Change aiChatMessages(List value) {
            this.aiChatMessages = value;
            this.mask &= ~268435456;
            return this;
        }

        Change statusNotification(String value) {
            this.statusNotification = value;
            this.mask &= ~Integer.MIN_VALUE;
            return this;
        }

        Change throttlingProfile(NetworkThrottlingProfile value) {
            this.throttlingProfile = value;
            this.mask2 &= ~1;
            return this;
        }

        Change userScripts(ArrayList value) {
            this.userScripts = value;
            this.mask2 &= ~4;
            return this;
        }

        BrowserUiState apply() {
            return BrowserUiState.copy(this.state, tabs, activeTabId, isTabSwitcherOpen, currentUrl, pageTitle, loadProgress, isLoading, canGoBack, canGoForward, isDevToolsOpen, selectedPanel, isInspectModeActive, consoleLogs, commandHistory, networkRequests, selectedNetworkItem, mockRules, domTree, selectedDomNode, storageEntries, performanceMetrics, serviceWorkers, webAppManifest, privacySandbox, antiDetectConfig, selectedProfile, aiChatMessages, statusNotification, throttlingProfile, isPrivacyModeEnabled, userScripts, this.mask, this.mask2);
        }
    }

   // returns an http, https or about URL, adding https:// when no scheme is given; null otherwise
   public static String normalizeUrl(String url) {
      // Input is trimmed first. A blank string returns null without parsing.
      String trimmed = TextUtils2.trim(url).toString();
      boolean blank = TextUtils2.isBlank(trimmed);
      String result = null;
      if (!blank) {
         Object parsed;
         try {
            parsed = new URI(trimmed);
         } catch (Throwable e) {
            parsed = ResultKt.createFailure(e);
         }

         URI uri = (URI)(parsed instanceof Result.Failure ? null : parsed);
         if ((uri != null ? uri.getScheme() : null) != null) {
            Set allowed = Collections2.setOf(new String[]{"http", "https", "about"});
            String scheme = uri.getScheme();
            // The scheme is lowercased with Locale.ROOT so that "HTTP" passes while "ftp" is
            // rejected.
            String lowerScheme = scheme.toLowerCase(Locale.ROOT);
            if (!allowed.contains(lowerScheme)) {
               // A host followed by a port ("localhost:8080") parses as a scheme; it gets https://.
               if (!uri.getRawSchemeSpecificPart().matches("\\d+([/?].*)?")) {
                  return null;
               }
               uri = null;
            }
         }

         String candidate = (uri != null ? uri.getScheme() : null) == null ? "https://".concat(trimmed) : trimmed;
         Object reparsed;
         try {
            reparsed = new URI(candidate);
         } catch (Throwable e) {
            reparsed = ResultKt.createFailure(e);
         }

         URI finalUri = (URI)(reparsed instanceof Result.Failure ? null : reparsed);
         if (finalUri != null) {
            // The reparsed URI is checked again. Any scheme other than https, http or about gives
            // null.
            if (!StringReplacer.sameText(finalUri.getScheme(), "https") && !StringReplacer.sameText(finalUri.getScheme(), "http")
                  && !StringReplacer.sameText(finalUri.getScheme(), "about")) {
               finalUri = null;
            }

            if (finalUri != null) {
               result = finalUri.toString();
            }
         }

         return result;
      }

      return null;
   }

    // ── The overflow menu's page jobs and the bug report ──────────

    /** The last element screenshot taken ("Screenshot Element"), or null. */
    public com.norteza.browser.model.ElementScreenshotResult lastElementScreenshot;

    /**
     * "Capture Page Screenshot" (the active WebView drawn to a bitmap, saved as a PNG),
     * "Screenshot Element" (the element's box, asked of the page, cut out of that bitmap) and
     * "Save Page for Offline" (WebView.saveWebArchive; the callback gets (ok, path)). Each tells
     * the user its result through statusNotification.
     */
    private BrowserUiState menuJob(BrowserUiState s, Object action) {
        WebView webView = this.webView;
        if (action instanceof CallbackAction) {
            ContentFunction callback = ((CallbackAction) action).callback;
            if (webView == null) {
                callback.invoke(Boolean.FALSE, "");
                return new Change(s).statusNotification("Could not save the page: no page is open").apply();
            }
            java.io.File dir = new java.io.File(webView.getContext().getFilesDir(), "offline");
            dir.mkdirs();
            String path = new java.io.File(dir, "page-" + System.currentTimeMillis() + ".mht").getPath();
            try {
                webView.saveWebArchive(path, false, saved -> {
                    boolean ok = saved != null;
                    callback.invoke(ok, ok ? saved : path);
                    dispatch(new ShowNotification(ok ? "Page saved for offline: " + saved : "Could not save the page for offline reading"));
                });
            } catch (RuntimeException e) {
                callback.invoke(Boolean.FALSE, path);
                return new Change(s).statusNotification("Could not save the page for offline reading: " + e.getMessage()).apply();
            }
            return s;
        }
        if (action instanceof CaptureScreenshot) {
            android.graphics.Bitmap bitmap = drawPage(webView);
            if (bitmap == null) {
                return new Change(s).statusNotification("Screenshot failed: no page is shown").apply();
            }
            String path = savePng(webView, bitmap, "screenshot");
            return new Change(s).statusNotification(path == null ? "Screenshot failed: it could not be saved"
                    : "Screenshot saved: " + path + " (" + bitmap.getWidth() + "\u00d7" + bitmap.getHeight() + ")").apply();
        }
        DomNode node = ((CaptureElementScreenshot) action).getNode();
        if (webView == null) {
            return new Change(s).statusNotification("Element screenshot failed: no page is shown").apply();
        }
        String script = "(function(){var el=document.querySelector(" + BrowserDevToolsController.toJsStringLiteral(node.getCssSelector())
                + ");if(!el)return null;var r=el.getBoundingClientRect();return {x:r.left,y:r.top,width:r.width,height:r.height};})()";
        this.devTools.evaluate(script, result -> {
            dispatch(new ShowNotification(elementScreenshot(webView, node, (String) result)));
            return Unit.INSTANCE;
        });
        return s;
    }

    /** Cuts the element's box (CSS pixels, as the page gives it) out of the drawn page. */
    private String elementScreenshot(WebView webView, DomNode node, String rectJson) {
        JsonObject rect;
        try {
            rect = rectJson == null ? null : JsonParser.parseString(rectJson).getAsJsonObject();
        } catch (RuntimeException e) {
            rect = null;
        }
        if (rect == null) {
            return "Element screenshot failed: " + node.getCssSelector() + " is not on the page";
        }
        android.graphics.Bitmap page = drawPage(webView);
        float density = webView.getResources().getDisplayMetrics().density;
        android.graphics.Rect box = new android.graphics.Rect(Math.round(rect.get("x").getAsFloat() * density),
                Math.round(rect.get("y").getAsFloat() * density),
                Math.round((rect.get("x").getAsFloat() + rect.get("width").getAsFloat()) * density),
                Math.round((rect.get("y").getAsFloat() + rect.get("height").getAsFloat()) * density));
        if (page == null || box.isEmpty() || !box.intersect(0, 0, page.getWidth(), page.getHeight())) {
            return "Element screenshot failed: " + node.getCssSelector() + " is not in the visible page";
        }
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(page, box.left, box.top, box.width(), box.height());
        this.lastElementScreenshot = new com.norteza.browser.model.ElementScreenshotResult(node.getId(), node.getTagName(),
                bitmap.getWidth(), bitmap.getHeight(), bitmap, System.currentTimeMillis());
        String path = savePng(webView, bitmap, "element");
        return path == null ? "Element screenshot failed: it could not be saved"
                : "Element screenshot saved: " + path + " (" + node.getTagName() + " " + bitmap.getWidth() + "\u00d7" + bitmap.getHeight() + ")";
    }

    /** The WebView drawn into a bitmap of its size; null when there is none or it has no size. */
    private static android.graphics.Bitmap drawPage(WebView webView) {
        if (webView == null || webView.getWidth() <= 0 || webView.getHeight() <= 0) {
            return null;
        }
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(webView.getWidth(), webView.getHeight(),
                android.graphics.Bitmap.Config.ARGB_8888);
        webView.draw(new android.graphics.Canvas(bitmap));
        return bitmap;
    }

    /** Saves the bitmap as a PNG under the app's files/screenshots; its path, or null. */
    private static String savePng(WebView webView, android.graphics.Bitmap bitmap, String prefix) {
        java.io.File dir = new java.io.File(webView.getContext().getFilesDir(), "screenshots");
        dir.mkdirs();
        java.io.File file = new java.io.File(dir, prefix + "-" + System.currentTimeMillis() + ".png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            return bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out) ? file.getPath() : null;
        } catch (java.io.IOException e) {
            return null;
        }
    }

    /**
     * The bug report of "Export Bug Report (MD)": Markdown with the environment specs (app,
     * device, page, emulation profile, throttling), the console errors and the failing requests
     * (status 400 and above, or an error) of the current state.
     */
    public static String bugReportMarkdown(BrowserUiState s) {
        StringBuilder md = new StringBuilder("# Bug Report\n\n## Environment\n\n");
        md.append("- App version: 1.0.0\n");
        md.append("- Device: ").append(android.os.Build.MANUFACTURER).append(' ').append(android.os.Build.MODEL)
                .append(" (Android ").append(android.os.Build.VERSION.RELEASE).append(")\n");
        md.append("- URL: ").append(s.currentUrl).append('\n');
        md.append("- Page title: ").append(s.pageTitle).append('\n');
        if (s.selectedProfile != null) {
            md.append("- Emulation profile: ").append(s.selectedProfile.getName()).append('\n');
            md.append("- User-Agent: ").append(s.selectedProfile.getUserAgent()).append('\n');
        }
        md.append("- Network throttling: ").append(s.throttlingProfile.getLabel()).append("\n\n## Console Errors\n\n");
        int errors = 0;
        for (Object item : s.consoleLogs) {
            ConsoleLogEntry entry = (ConsoleLogEntry) item;
            if (entry.getLevel() == ConsoleLogLevel.ERROR) {
                errors++;
                md.append("- `").append(entry.getMessage()).append('`');
                if (!entry.getSource().isEmpty()) {
                    md.append(" (").append(entry.getSource()).append(':').append(entry.getLineNumber()).append(')');
                }
                md.append('\n');
            }
        }
        md.append(errors == 0 ? "None\n" : "").append("\n## Failing Requests\n\n");
        int failing = 0;
        for (Object item : s.networkRequests) {
            NetworkItem request = (NetworkItem) item;
            if (request.getStatus() >= 400 || request.getError() != null) {
                failing++;
                md.append("- ").append(request.getMethod()).append(' ').append(request.getUrl()).append(" \u2192 ")
                        .append(request.getError() != null ? request.getError() : String.valueOf(request.getStatus())).append('\n');
            }
        }
        return md.append(failing == 0 ? "None\n" : "").toString();
    }
}
