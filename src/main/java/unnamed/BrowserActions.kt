package unnamed

import com.norteza.browser.model.AntiDetectConfig
import com.norteza.browser.model.ConsoleLogEntry
import com.norteza.browser.model.DomNode
import com.norteza.browser.model.NetworkItem
import com.norteza.browser.model.NetworkMockRule
import com.norteza.browser.model.NetworkThrottlingProfile
import com.norteza.browser.model.PerformanceMetrics
import com.norteza.browser.model.PrivacySandboxAudit
import com.norteza.browser.model.ServiceWorkerInfo
import com.norteza.browser.model.StorageType
import com.norteza.browser.model.WebAppManifestInfo

// The actions and events that the screen, the WebView clients and the page send to the view
// model (BrowserViewModel.dispatch), next to the ones that have files of their own (AddMockRule,
// AttachWebView, SelectPanelAction, ShowNotification, ...).

/** The address bar's Go: load what was typed. */
data class TextSubmitAction(val text: String) : DomCommand

/** A page finished loading: its URL and whether the WebView can go back or forward. */
data class NavigationStateEvent(val url: String, val canGoBack: Boolean, val canGoForward: Boolean) : DomCommand

/** Closes the tab switcher. */
class CloseTabSwitcherAction : DomCommand

/** The system back key: the WebView goes back. */
object GoBackAction : DomCommand

/** Opens or closes the DevTools dock. */
data class DevToolsVisibilityAction(val visible: Boolean) : DomCommand

/** Clears the snackbar's statusNotification once it has been shown. */
object DismissAction : DomCommand

/** Close All Tabs: every tab closes and one new tab on BrowserTab's default page opens. */
class ResetAction : DomCommand

/** An operation that reports (ok, path) to callback when done. */
class CallbackAction(@JvmField val callback: ContentFunction) : DomCommand

/** Runs a script in the page (the Storage panel's clear-type scripts; the panel then refreshes). */
data class KeyedAction(val script: String) : DomCommand

/** A prompt for the AI assistant. */
data class ValueAction(val prompt: String) : DomCommand

data class SetAntiDetectConfigAction(val config: AntiDetectConfig) : DomCommand

/** Sets an attribute on the element that selector finds. */
data class KeyValueEvent(val selector: String, val name: String, val value: String) : DomCommand

/** Sets a style property on the element that selector finds. */
data class KeyValueUpdateEvent(val selector: String, val property: String, val value: String) : DomCommand

/** Writes a storage entry of the given type. */
data class StorageEntryEvent(val type: StorageType, val key: String, val value: String) : DomCommand

data class SetInspectMode(val enabled: Boolean) : DomCommand

data class SetThrottling(val profile: NetworkThrottlingProfile) : DomCommand

/** Reads the page's storage again. */
class RefreshStorage : DomCommand

class CaptureScreenshot : DomCommand

object GoBack : DomCommand

object GoForward : DomCommand

object ReloadPage : DomCommand

object ClearNetworkLog : DomCommand

object DismissDialog : DomCommand

object ShowConsole : DomCommand

object ClearConsole : DomCommand

object ToggleDevTools : DomCommand

object OpenSettings : DomCommand

object OpenStorage : DomCommand

object ShowElements : DomCommand

object ShowNetwork : DomCommand

object ClearCookies : DomCommand

object ExportLogs : DomCommand

object ShowSources : DomCommand

/** The tab-count button: opens the tab switcher, or closes it when open. */
object ToggleTabSwitcher : DomCommand

/** Opens a new tab on BrowserTab's default page and makes it active. */
object NewTabAction : DomCommand

data class SelectTabAction(val tabId: String) : DomCommand

data class CloseTabAction(val tabId: String) : DomCommand

/** The WebView started loading url. */
data class PageStartedEvent(val url: String) : DomCommand

/** The WebView's load progress, 0 to 100. */
data class LoadProgressEvent(val progress: Int) : DomCommand

data class PageTitleEvent(val title: String) : DomCommand

/** A console message from the page, or a load error that the WebView client logs. */
data class ConsoleLogEvent(val entry: ConsoleLogEntry) : DomCommand

/** A request that the page made. */
data class NetworkEvent(val item: NetworkItem) : DomCommand

data class DomTreeEvent(val root: DomNode) : DomCommand

data class PerformanceEvent(val metrics: PerformanceMetrics) : DomCommand

data class ServiceWorkersEvent(val workers: List<ServiceWorkerInfo>) : DomCommand

data class ManifestEvent(val manifest: WebAppManifestInfo) : DomCommand

data class PrivacySandboxEvent(val audit: PrivacySandboxAudit) : DomCommand

// The actions that the DevTools panels' callbacks (ViewModelAction, ViewModelValueAction,
// ViewModelPairAction) send.

/** The Elements panel's inspect button: inspect mode on when off, off when on. */
object ToggleInspectMode : DomCommand

/** The page reports its DOM tree again. */
object RefreshDom : DomCommand

/** The page reports its service workers, manifest and Privacy Sandbox state again. */
object RefreshApplication : DomCommand

/** The page reports its performance metrics again. */
object RefreshPerformance : DomCommand

/**
 * Clear All Site Data: the page unregisters its service workers and clears its local and
 * session storage, IndexedDB databases and Cache Storage, then reports them again.
 */
object ClearSiteData : DomCommand

/** The AI assistant's Clear Chat. */
object ClearAiChat : DomCommand

/** A node chosen in the DOM tree: it becomes selectedDomNode and the page reports its styles. */
data class InspectNodeAction(val node: DomNode) : DomCommand

/** A request chosen in the Network panel; null leaves its details. */
data class SelectNetworkItemAction(val item: NetworkItem?) : DomCommand

/** Turns the mock rule with this id off when on, on when off. */
data class ToggleMockRuleAction(val id: String) : DomCommand

/** The mock rule with this id replaced by rule (an edit in the mock rules dialog). */
data class UpdateMockRuleAction(val id: String, val rule: NetworkMockRule) : DomCommand

/**
 * A console command: it joins commandHistory, runs in the page, and its result (or the error it
 * threw) is logged.
 */
data class RunConsoleCommand(val command: String) : DomCommand

/** Unregisters the service worker of this scope; an empty scope unregisters them all. */
data class UnregisterServiceWorkerAction(val scope: String) : DomCommand

/** Removes an attribute from the element that selector finds. */
data class RemoveDomAttributeAction(val selector: String, val name: String) : DomCommand

/** Turns the user script with this id on or off. */
data class ToggleUserScriptAction(val id: String, val enabled: Boolean) : DomCommand

/** A DOM tree node's expand icon: the node with this id in domTree expands or collapses. */
data class ToggleDomNodeExpanded(val id: String) : DomCommand

/** "Screenshot Element": the selected node's box cut out of the page. */
data class CaptureElementScreenshot(val node: com.norteza.browser.model.DomNode) : DomCommand

/** The WebMCP panel's Run Tool: the tool's name and its arguments ({selector} for a tool with parameters). */
data class RunWebMcpTool(val name: String, val args: Map<String, Any?>) : DomCommand
