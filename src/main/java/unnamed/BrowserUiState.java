/*
 * An immutable snapshot of browser UI state: open tabs and navigation, the developer-tools panels
 * with their logs, network, DOM, storage and performance data, privacy and emulation settings,
 * chat messages and a status line. The constructor stores its arguments as given. copy derives a
 * new snapshot from an existing one, choosing old or new values per field through two bit masks.
 * equals, hashCode and toString each cover every instance field. countErrorLogs derives the number
 * of ERROR console entries.
 */
package unnamed;

import com.norteza.browser.model.AntiDetectConfig;
import com.norteza.browser.model.CdpServerInfo;
import com.norteza.browser.model.ConsoleLogEntry;
import com.norteza.browser.model.ConsoleLogLevel;
import com.norteza.browser.model.DevToolsPanelType;
import com.norteza.browser.model.DevToolsSplitRatio;
import com.norteza.browser.model.DomNode;
import com.norteza.browser.model.EmulationProfile;
import com.norteza.browser.model.NetworkItem;
import com.norteza.browser.model.NetworkThrottlingProfile;
import com.norteza.browser.model.PerformanceMetrics;
import com.norteza.browser.model.PrivacySandboxAudit;
import com.norteza.browser.model.WebAppManifestInfo;

import java.util.ArrayList;
import java.util.List;

public final class BrowserUiState {
    /**
     * Compose's stability flag. The model classes are not compiled by the Compose compiler here,
     * so they carry no $stable flag to combine; 0 marks the state as stable.
     */
    public static final int $stable = 0;
    /**
     * Compared by calling equals on this side and hashed without a null check, so it needs to be
     * non-null for equals and hashCode.
     */
    public final List aiChatMessages;
    /**
     * Compared through EqualityUtil.areEqual rather than a direct equals call, as are currentUrl,
     * pageTitle and statusNotification.
     */
    public final String activeTabId;
    /**
     * equals and hashCode dereference this without a null check.
     */
    public final AntiDetectConfig antiDetectConfig;
    public final boolean canGoBack;
    public final boolean canGoForward;
    /**
     * copy has no parameter for this field and always keeps the source state's value; equals and
     * hashCode dereference it directly.
     */
    public final CdpServerInfo cdpServerInfo;
    public final List commandHistory;
    /**
     * countErrorLogs treats null or empty as zero errors and casts each element to
     * ConsoleLogEntry, so any other element type raises ClassCastException there.
     */
    public final List consoleLogs;
    public final String currentUrl;
    /**
     * May be null: hashCode maps null to 0 and equals compares it through EqualityUtil.areEqual.
     */
    public final DomNode domTree;
    public final boolean isDevToolsOpen;
    public final boolean isInspectModeActive;
    public final boolean isLoading;
    public final boolean isPrivacyModeEnabled;
    public final boolean isTabSwitcherOpen;
    /**
     * No range is enforced here; the constructor and copy store whatever int they are given.
     */
    public final int loadProgress;
    /**
     * copy accepts only an ArrayList as a replacement; equals calls equals on this side, so it
     * needs to be non-null.
     */
    public final List mockRules;
    public final List networkRequests;
    public final String pageTitle;
    public final PerformanceMetrics performanceMetrics;
    public final PrivacySandboxAudit privacySandbox;
    /**
     * May be null, contributing 0 to hashCode.
     */
    public final DomNode selectedDomNode;
    /**
     * May be null, contributing 0 to hashCode.
     */
    public final NetworkItem selectedNetworkItem;
    /**
     * May be null, contributing 0 to hashCode.
     */
    public final EmulationProfile selectedProfile;
    /**
     * equals compares it by reference, and hashCode calls its hashCode, so it needs to be non-null
     * for hashing.
     */
    public final DevToolsPanelType selectedPanel;
    public final List serviceWorkers;
    /**
     * May be null; copy replaces it only when bit 31 of mask is clear.
     */
    public final String statusNotification;
    public final List storageEntries;
    /**
     * Compared by reference in equals; copy has no parameter for it and always keeps the source
     * value.
     */
    public final DevToolsSplitRatio splitRatio;
    public final List tabs;
    /**
     * Compared by reference in equals; copy controls it through bit 1 of mask2 rather than mask.
     */
    public final NetworkThrottlingProfile throttlingProfile;
    /**
     * copy accepts only an ArrayList as a replacement and controls it through bit 4 of mask2.
     */
    public final List userScripts;
    public final WebAppManifestInfo webAppManifest;
    /**
     * copy always keeps the source state's list; equals and hashCode call its methods without a
     * null check.
     */
    public final List webMcpTools;

    /**
     * Assigns every argument straight to its field, with no copying or validation, so the lists
     * stay shared with whoever passed them in.
     */
    public BrowserUiState(List tabs, String activeTabId, boolean isTabSwitcherOpen, String currentUrl, String pageTitle, int loadProgress, boolean isLoading, boolean canGoBack, boolean canGoForward, boolean isDevToolsOpen, DevToolsPanelType selectedPanel, DevToolsSplitRatio splitRatio, boolean isInspectModeActive, List consoleLogs, List commandHistory, List networkRequests, NetworkItem selectedNetworkItem, List mockRules, DomNode domTree, DomNode selectedDomNode, List storageEntries, PerformanceMetrics performanceMetrics, List serviceWorkers, WebAppManifestInfo webAppManifest, PrivacySandboxAudit privacySandbox, AntiDetectConfig antiDetectConfig, EmulationProfile selectedProfile, List aiChatMessages, List webMcpTools, CdpServerInfo cdpServerInfo, String statusNotification, NetworkThrottlingProfile throttlingProfile, boolean isPrivacyModeEnabled, List userScripts) {
        this.tabs = tabs;
        this.activeTabId = activeTabId;
        this.isTabSwitcherOpen = isTabSwitcherOpen;
        this.currentUrl = currentUrl;
        this.pageTitle = pageTitle;
        this.loadProgress = loadProgress;
        this.isLoading = isLoading;
        this.canGoBack = canGoBack;
        this.canGoForward = canGoForward;
        this.isDevToolsOpen = isDevToolsOpen;
        this.selectedPanel = selectedPanel;
        this.splitRatio = splitRatio;
        this.isInspectModeActive = isInspectModeActive;
        this.consoleLogs = consoleLogs;
        this.commandHistory = commandHistory;
        this.networkRequests = networkRequests;
        this.selectedNetworkItem = selectedNetworkItem;
        this.mockRules = mockRules;
        this.domTree = domTree;
        this.selectedDomNode = selectedDomNode;
        this.storageEntries = storageEntries;
        this.performanceMetrics = performanceMetrics;
        this.serviceWorkers = serviceWorkers;
        this.webAppManifest = webAppManifest;
        this.privacySandbox = privacySandbox;
        this.antiDetectConfig = antiDetectConfig;
        this.selectedProfile = selectedProfile;
        this.aiChatMessages = aiChatMessages;
        this.webMcpTools = webMcpTools;
        this.cdpServerInfo = cdpServerInfo;
        this.statusNotification = statusNotification;
        this.throttlingProfile = throttlingProfile;
        this.isPrivacyModeEnabled = isPrivacyModeEnabled;
        this.userScripts = userScripts;
    }

    // each bit of mask / mask2 that is set keeps the current value instead of the argument
    public static BrowserUiState copy(BrowserUiState state, List tabs, String activeTabId, boolean isTabSwitcherOpen, String currentUrl, String pageTitle, int loadProgress, boolean isLoading, boolean canGoBack, boolean canGoForward, boolean isDevToolsOpen, DevToolsPanelType selectedPanel, boolean isInspectModeActive, List consoleLogs, List commandHistory, List networkRequests, NetworkItem selectedNetworkItem, ArrayList mockRules, DomNode domTree, DomNode selectedDomNode, List storageEntries, PerformanceMetrics performanceMetrics, List serviceWorkers, WebAppManifestInfo webAppManifest, PrivacySandboxAudit privacySandbox, AntiDetectConfig antiDetectConfig, EmulationProfile selectedProfile, List aiChatMessages, String statusNotification, NetworkThrottlingProfile throttlingProfile, boolean isPrivacyModeEnabled, ArrayList userScripts, int mask, int mask2) {
        // Mask bits follow field order from 1 for tabs up to 268435456 for aiChatMessages,
        // skipping 2048 and 4096. Example: to replace only currentUrl and pageTitle, pass mask =
        // -25 (every bit set except 8 and 16) and mask2 = 7; all other fields then come from state
        // and their arguments are ignored.
        List newTabs = (mask & 1) != 0 ? state.tabs : tabs;
        String newActiveTabId = (mask & 2) != 0 ? state.activeTabId : activeTabId;
        boolean newIsTabSwitcherOpen = (mask & 4) != 0 ? state.isTabSwitcherOpen : isTabSwitcherOpen;
        String newCurrentUrl = (mask & 8) != 0 ? state.currentUrl : currentUrl;
        String newPageTitle = (mask & 16) != 0 ? state.pageTitle : pageTitle;
        int newLoadProgress = (mask & 32) != 0 ? state.loadProgress : loadProgress;
        boolean newIsLoading = (mask & 64) != 0 ? state.isLoading : isLoading;
        boolean newCanGoBack = (mask & 128) != 0 ? state.canGoBack : canGoBack;
        boolean newCanGoForward = (mask & 256) != 0 ? state.canGoForward : canGoForward;
        boolean newIsDevToolsOpen = (mask & 512) != 0 ? state.isDevToolsOpen : isDevToolsOpen;
        DevToolsPanelType newSelectedPanel = (mask & 1024) != 0 ? state.selectedPanel : selectedPanel;
        // splitRatio has no parameter, so the result always carries the source value; bits 2048
        // and 4096 of mask are not consulted for any field.
        DevToolsSplitRatio newSplitRatio = state.splitRatio;
        boolean newIsInspectModeActive = (mask & 8192) != 0 ? state.isInspectModeActive : isInspectModeActive;
        List newConsoleLogs = (mask & 16384) != 0 ? state.consoleLogs : consoleLogs;
        List newCommandHistory = (mask & 32768) != 0 ? state.commandHistory : commandHistory;
        List newNetworkRequests = (mask & 65536) != 0 ? state.networkRequests : networkRequests;
        NetworkItem newSelectedNetworkItem = (mask & 131072) != 0 ? state.selectedNetworkItem : selectedNetworkItem;
        List newMockRules = (mask & 262144) != 0 ? state.mockRules : mockRules;
        DomNode newDomTree = (mask & 524288) != 0 ? state.domTree : domTree;
        DomNode newSelectedDomNode = (mask & 1048576) != 0 ? state.selectedDomNode : selectedDomNode;
        List newStorageEntries = (mask & 2097152) != 0 ? state.storageEntries : storageEntries;
        PerformanceMetrics newPerformanceMetrics = (mask & 4194304) != 0 ? state.performanceMetrics : performanceMetrics;
        List newServiceWorkers = (mask & 8388608) != 0 ? state.serviceWorkers : serviceWorkers;
        WebAppManifestInfo newWebAppManifest = (mask & 16777216) != 0 ? state.webAppManifest : webAppManifest;
        PrivacySandboxAudit newPrivacySandbox = (mask & 33554432) != 0 ? state.privacySandbox : privacySandbox;
        AntiDetectConfig newAntiDetectConfig = (mask & 67108864) != 0 ? state.antiDetectConfig : antiDetectConfig;
        EmulationProfile newSelectedProfile = (mask & 134217728) != 0 ? state.selectedProfile : selectedProfile;
        List newAiChatMessages = (mask & 268435456) != 0 ? state.aiChatMessages : aiChatMessages;
        // webMcpTools and cdpServerInfo likewise always come from state; mask bits 536870912 and
        // 1073741824 are never read.
        List newWebMcpTools = state.webMcpTools;
        CdpServerInfo newCdpServerInfo = state.cdpServerInfo;
        // Integer.MIN_VALUE is bit 31, the sign bit, so any negative mask keeps the current
        // statusNotification.
        String newStatusNotification = (mask & Integer.MIN_VALUE) != 0 ? state.statusNotification : statusNotification;
        // mask2 covers the three fields beyond the 32 bits of mask: 1 for throttlingProfile, 2 for
        // isPrivacyModeEnabled and 4 for userScripts; higher mask2 bits are ignored.
        NetworkThrottlingProfile newThrottlingProfile = (mask2 & 1) != 0 ? state.throttlingProfile : throttlingProfile;
        boolean newIsPrivacyModeEnabled = (mask2 & 2) != 0 ? state.isPrivacyModeEnabled : isPrivacyModeEnabled;
        List newUserScripts = (mask2 & 4) != 0 ? state.userScripts : userScripts;
        return new BrowserUiState(newTabs, newActiveTabId, newIsTabSwitcherOpen, newCurrentUrl, newPageTitle, newLoadProgress, newIsLoading, newCanGoBack, newCanGoForward, newIsDevToolsOpen, newSelectedPanel, newSplitRatio, newIsInspectModeActive, newConsoleLogs, newCommandHistory, newNetworkRequests, newSelectedNetworkItem, newMockRules, newDomTree, newSelectedDomNode, newStorageEntries, newPerformanceMetrics, newServiceWorkers, newWebAppManifest, newPrivacySandbox, newAntiDetectConfig, newSelectedProfile, newAiChatMessages, newWebMcpTools, newCdpServerInfo, newStatusNotification, newThrottlingProfile, newIsPrivacyModeEnabled, newUserScripts);
    }

    /**
     * Counts console entries whose level is ERROR in one pass over consoleLogs; a null or empty
     * list returns 0 without iterating.
     */
    public final int countErrorLogs() {
        List list = this.consoleLogs;
        if (list != null && !list.isEmpty()) {
            int i = 0;
            for (Object obj : list) {
                // The increment sits inside the condition, so it runs only for ERROR entries. If
                // the count wraps past Integer.MAX_VALUE to a negative value, an
                // ArithmeticException is thrown instead of returning a wrong count. Example:
                // levels ERROR, something else, ERROR give 2.
                if (((ConsoleLogEntry) obj).getLevel() == ConsoleLogLevel.ERROR && (i = i + 1) < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
            return i;
        }
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        // Identical references skip straight to true; otherwise every field has to match, checked
        // in two blocks that return false at the first difference.
        if (this != other) {
            if (!(other instanceof BrowserUiState)) {
                return false;
            }
            BrowserUiState browserUiState = (BrowserUiState) other;
            // Primitive fields and selectedPanel are compared with !=; tabs uses its own equals,
            // so it needs to be non-null on this side.
            if (!this.tabs.equals(browserUiState.tabs) || !EqualityUtil.areEqual(this.activeTabId, browserUiState.activeTabId) || this.isTabSwitcherOpen != browserUiState.isTabSwitcherOpen || !EqualityUtil.areEqual(this.currentUrl, browserUiState.currentUrl) || !EqualityUtil.areEqual(this.pageTitle, browserUiState.pageTitle) || this.loadProgress != browserUiState.loadProgress || this.isLoading != browserUiState.isLoading || this.canGoBack != browserUiState.canGoBack || this.canGoForward != browserUiState.canGoForward || this.isDevToolsOpen != browserUiState.isDevToolsOpen || this.selectedPanel != browserUiState.selectedPanel) {
                return false;
            }
            // splitRatio and throttlingProfile use reference comparison. mockRules,
            // performanceMetrics, webAppManifest, privacySandbox, antiDetectConfig,
            // aiChatMessages, webMcpTools, cdpServerInfo and userScripts call equals on this
            // object's value, so they need to be non-null. The remaining reference fields go
            // through EqualityUtil.areEqual.
            if (this.splitRatio != browserUiState.splitRatio || this.isInspectModeActive != browserUiState.isInspectModeActive || !EqualityUtil.areEqual(this.consoleLogs, browserUiState.consoleLogs) || !EqualityUtil.areEqual(this.commandHistory, browserUiState.commandHistory) || !EqualityUtil.areEqual(this.networkRequests, browserUiState.networkRequests) || !EqualityUtil.areEqual(this.selectedNetworkItem, browserUiState.selectedNetworkItem) || !this.mockRules.equals(browserUiState.mockRules) || !EqualityUtil.areEqual(this.domTree, browserUiState.domTree) || !EqualityUtil.areEqual(this.selectedDomNode, browserUiState.selectedDomNode) || !EqualityUtil.areEqual(this.storageEntries, browserUiState.storageEntries) || !this.performanceMetrics.equals(browserUiState.performanceMetrics) || !EqualityUtil.areEqual(this.serviceWorkers, browserUiState.serviceWorkers) || !this.webAppManifest.equals(browserUiState.webAppManifest) || !this.privacySandbox.equals(browserUiState.privacySandbox) || !this.antiDetectConfig.equals(browserUiState.antiDetectConfig) || !EqualityUtil.areEqual(this.selectedProfile, browserUiState.selectedProfile) || !this.aiChatMessages.equals(browserUiState.aiChatMessages) || !this.webMcpTools.equals(browserUiState.webMcpTools) || !this.cdpServerInfo.equals(browserUiState.cdpServerInfo) || !EqualityUtil.areEqual(this.statusNotification, browserUiState.statusNotification) || this.throttlingProfile != browserUiState.throttlingProfile || this.isPrivacyModeEnabled != browserUiState.isPrivacyModeEnabled || !this.userScripts.equals(browserUiState.userScripts)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a 31-based polynomial over the fields in constructor order. A field added to
        // equals has to be folded in here too, so that equal states keep hashing alike.
        int result = HashCodeHelper.combineString(HashCodeHelper.combineString(HashCodeHelper.combineBoolean(HashCodeHelper.combineString(this.tabs.hashCode() * 31, 31, this.activeTabId), 31, this.isTabSwitcherOpen), 31, this.currentUrl), 31, this.pageTitle);
        result = HashCodeHelper.combineBoolean(HashCodeHelper.combineBoolean(HashCodeHelper.combineBoolean(HashCodeHelper.combineBoolean(BuilderHelpers.combineInt(this.loadProgress, result, 31), 31, this.isLoading), 31, this.canGoBack), 31, this.canGoForward), 31, this.isDevToolsOpen);
        // A constant true is folded in after selectedPanel, adding a fixed term that has no
        // matching field; selectedPanel has to be non-null here.
        result = HashCodeHelper.combineBoolean((this.selectedPanel.hashCode() + result) * 31, 31, true);
        result = HashCodeHelper.combineBoolean((this.splitRatio.hashCode() + result) * 31, 31, this.isInspectModeActive);
        result = HashCodeHelper.combineObject(this.consoleLogs, result, 31);
        result = HashCodeHelper.combineObject(this.commandHistory, result, 31);
        result = HashCodeHelper.combineObject(this.networkRequests, result, 31);
        NetworkItem selectedNetworkItem = this.selectedNetworkItem;
        // Nullable fields add 0 when null. domTree, selectedDomNode, selectedProfile and
        // statusNotification below follow the same scheme.
        result = (result + (selectedNetworkItem == null ? 0 : selectedNetworkItem.hashCode())) * 31;
        result = HashCodeHelper.combineObject(this.mockRules, result, 31);
        DomNode domTree = this.domTree;
        result = (result + (domTree == null ? 0 : domTree.hashCode())) * 31;
        DomNode selectedDomNode = this.selectedDomNode;
        result = (result + (selectedDomNode == null ? 0 : selectedDomNode.hashCode())) * 31;
        result = HashCodeHelper.combineObject(this.storageEntries, result, 31);
        // performanceMetrics, webAppManifest, privacySandbox, antiDetectConfig and cdpServerInfo
        // are hashed without null checks, matching their direct equals calls.
        result = (this.performanceMetrics.hashCode() + result) * 31;
        result = HashCodeHelper.combineObject(this.serviceWorkers, result, 31);
        result = (this.webAppManifest.hashCode() + result) * 31;
        result = (this.privacySandbox.hashCode() + result) * 31;
        result = (this.antiDetectConfig.hashCode() + result) * 31;
        EmulationProfile selectedProfile = this.selectedProfile;
        result = (result + (selectedProfile == null ? 0 : selectedProfile.hashCode())) * 31;
        result = HashCodeHelper.combineObject(this.aiChatMessages, result, 31);
        result = HashCodeHelper.combineObject(this.webMcpTools, result, 31);
        result = (this.cdpServerInfo.hashCode() + result) * 31;
        String statusNotification = this.statusNotification;
        result = (result + (statusNotification != null ? statusNotification.hashCode() : 0)) * 31;
        // throttlingProfile is dereferenced directly here, so a null value fails in hashCode even
        // though equals only compares it by reference.
        result = HashCodeHelper.combineBoolean((this.throttlingProfile.hashCode() + result) * 31, 31, this.isPrivacyModeEnabled);
        // userScripts is added last, with no trailing multiply, which closes the chain.
        return this.userScripts.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Writes every field as name=value in constructor order inside BrowserUiState(...).
        StringBuilder sb = new StringBuilder("BrowserUiState(tabs=");
        sb.append(this.tabs);
        sb.append(", activeTabId=");
        sb.append(this.activeTabId);
        sb.append(", isTabSwitcherOpen=");
        sb.append(this.isTabSwitcherOpen);
        sb.append(", currentUrl=");
        sb.append(this.currentUrl);
        sb.append(", pageTitle=");
        // Receives pageTitle, the loadProgress label and value, and the isLoading label together,
        // so the next append supplies only the isLoading value.
        BuilderHelpers.appendPair(sb, this.pageTitle, ", loadProgress=", this.loadProgress, ", isLoading=");
        sb.append(this.isLoading);
        sb.append(", canGoBack=");
        sb.append(this.canGoBack);
        sb.append(", canGoForward=");
        sb.append(this.canGoForward);
        sb.append(", isDevToolsOpen=");
        sb.append(this.isDevToolsOpen);
        sb.append(", selectedPanel=");
        sb.append(this.selectedPanel);
        // The isDevToolsSplitView=true text has no backing field and is always printed as true.
        sb.append(", isDevToolsSplitView=true, splitRatio=");
        sb.append(this.splitRatio);
        sb.append(", isInspectModeActive=");
        sb.append(this.isInspectModeActive);
        sb.append(", consoleLogs=");
        sb.append(this.consoleLogs);
        sb.append(", commandHistory=");
        sb.append(this.commandHistory);
        sb.append(", networkRequests=");
        sb.append(this.networkRequests);
        sb.append(", selectedNetworkItem=");
        sb.append(this.selectedNetworkItem);
        sb.append(", mockRules=");
        sb.append(this.mockRules);
        sb.append(", domTree=");
        sb.append(this.domTree);
        sb.append(", selectedDomNode=");
        sb.append(this.selectedDomNode);
        sb.append(", storageEntries=");
        sb.append(this.storageEntries);
        sb.append(", performanceMetrics=");
        sb.append(this.performanceMetrics);
        sb.append(", serviceWorkers=");
        sb.append(this.serviceWorkers);
        sb.append(", webAppManifest=");
        sb.append(this.webAppManifest);
        sb.append(", privacySandbox=");
        sb.append(this.privacySandbox);
        sb.append(", antiDetectConfig=");
        sb.append(this.antiDetectConfig);
        sb.append(", selectedProfile=");
        sb.append(this.selectedProfile);
        sb.append(", aiChatMessages=");
        sb.append(this.aiChatMessages);
        sb.append(", webMcpTools=");
        sb.append(this.webMcpTools);
        sb.append(", cdpServerInfo=");
        sb.append(this.cdpServerInfo);
        sb.append(", statusNotification=");
        sb.append(this.statusNotification);
        sb.append(", throttlingProfile=");
        sb.append(this.throttlingProfile);
        sb.append(", isPrivacyModeEnabled=");
        sb.append(this.isPrivacyModeEnabled);
        sb.append(", userScripts=");
        sb.append(this.userScripts);
        sb.append(")");
        return sb.toString();
    }
}
