package com.norteza.browser.model

/**
 * Network conditions applied to the page's requests: an added latency per request, or offline,
 * where every request is answered locally.
 */
enum class NetworkThrottlingProfile(val label: String, val latencyMs: Long, val isOffline: Boolean) {
    NO_THROTTLING("No throttling", 0L, false),
    FAST_3G("Fast 3G", 562L, false),
    SLOW_3G("Slow 3G", 2000L, false),
    OFFLINE("Offline", 0L, true)
}
