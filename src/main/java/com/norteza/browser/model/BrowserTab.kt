/*
 * Holds one browser tab's state as an immutable snapshot: its page location and load status,
 * navigation flags, collected console, network, DOM and storage data, and its device emulation
 * profile. Changes are made by copying with new values, so the derived error count is recomputed
 * from the current log list rather than stored.
 */
package com.norteza.browser.model

import java.util.UUID

/**
 * Every property has a default, so BrowserTab() yields a fully loaded tab on the guide page with
 * empty inspection lists and a new random id. copy() keeps the id, while each fresh construction
 * gets a different one.
 */
data class BrowserTab(
    val id: String = UUID.randomUUID().toString(),
    val url: String = "https://docs.example/how-to-use.html",
    val title: String = "Tap & Trace Guide",
    val loadProgress: Int = 100,
    val isLoading: Boolean = false,
    val canGoBack: Boolean = false,
    val canGoForward: Boolean = false,
    val consoleLogs: List<ConsoleLogEntry> = emptyList(),
    val commandHistory: List<String> = emptyList(),
    val networkRequests: List<NetworkItem> = emptyList(),
    val selectedNetworkItem: NetworkItem? = null,
    val domTree: DomNode? = null,
    val selectedDomNode: DomNode? = null,
    val storageEntries: List<StorageEntry> = emptyList(),
    val performanceMetrics: PerformanceMetrics = PerformanceMetrics(),
    val serviceWorkers: List<ServiceWorkerInfo> = emptyList(),
    val webAppManifest: WebAppManifestInfo = WebAppManifestInfo(),
    val privacySandbox: PrivacySandboxAudit = PrivacySandboxAudit(),
    val profile: EmulationProfile = EmulationProfile(
        "Google Pixel 9 Pro",
        "Google Pixel",
        "Mozilla/5.0 (Linux; Android 15; Pixel 9 Pro) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/130.0.0.0 Mobile Safari/537.36",
        "Pixel 9 Pro",
        "Android",
        "15.0.0",
        16,
        8,
        412,
        915,
        3.0f,
        "Google",
        "Mali-G715-Immortalis",
        false
    )
) {
    /**
     * Counted on each read, not cached. For example, five logs of which two have level ERROR give
     * 2.
     */
    val errorCount: Int
        get() = consoleLogs.count { it.level == ConsoleLogLevel.ERROR }
}
