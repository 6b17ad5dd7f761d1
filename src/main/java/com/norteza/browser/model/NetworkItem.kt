/*
 * Holds one captured network exchange as an immutable value: request and response data, headers,
 * bodies, error, timing breakdown and a mocked flag. Unless they are passed in, each instance gets
 * a fresh random id and a start time taken at construction. The category getter reduces the
 * content type and URL to a short filter label.
 */
package com.norteza.browser.model

import java.util.UUID

data class NetworkItem(
    val id: String = UUID.randomUUID().toString(),
    val url: String,
    val method: String = "GET",
    val status: Int = 200,
    val contentType: String = "text/html",
    val startTime: Long = System.currentTimeMillis(),
    val startOffsetMs: Long = 0,
    val durationMs: Long = 0,
    val sizeBytes: Long = 0,
    val requestHeaders: Map<String, String> = emptyMap(),
    val responseHeaders: Map<String, String> = emptyMap(),
    val requestBody: String? = null,
    val responseBody: String? = null,
    val error: String? = null,
    val timing: NetworkTimingBreakdown = NetworkTimingBreakdown(),
    val isMocked: Boolean = false
) {
    companion object {
        /** The Compose compiler's stability flag for this class, read by the screens' change masks. */
        @JvmField
        val `$stable`: Int = 0
    }
    /**
     * Computed on every read rather than stored, so it takes no part in equals, hashCode or copy.
     */
    val category: String
        get() {
            val urlLower = url.lowercase()
            val ctLower = contentType.lowercase()
            // Branches are tried in order and the first match wins: "image/svg+xml" contains
            // "image", so it gives Img before the xml test for Fetch/XHR.
            return when {
                ctLower.contains("html") || urlLower.endsWith(".html") -> "Doc"
                ctLower.contains("javascript") || ctLower.contains("ecmascript") || urlLower.endsWith(".js") -> "JS"
                ctLower.contains("css") || urlLower.endsWith(".css") -> "CSS"
                ctLower.contains("image") || urlLower.endsWith(".png") || urlLower.endsWith(".jpg") || urlLower.endsWith(".webp") || urlLower.endsWith(".svg") -> "Img"
                ctLower.contains("font") || urlLower.endsWith(".woff2") || urlLower.endsWith(".woff") || urlLower.endsWith(".ttf") -> "Font"
                ctLower.contains("video") || ctLower.contains("audio") || ctLower.contains("media") -> "Media"
                ctLower.contains("json") || ctLower.contains("xml") || ctLower.contains("fetch") || ctLower.contains("xhr") -> "Fetch/XHR"
                // Reached only when no content-type test matched, so a ws: URL left with the
                // default text/html is labelled Doc.
                urlLower.startsWith("ws:") || urlLower.startsWith("wss:") -> "WS"
                else -> "Other"
            }
        }
}
