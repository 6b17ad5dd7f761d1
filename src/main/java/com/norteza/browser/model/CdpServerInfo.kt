package com.norteza.browser.model

/**
 * Defaults describe a stopped server; endpointUrl is not derived from port, so changing one needs
 * the other.
 */
data class CdpServerInfo(
    val port: Int = 9222,
    val isRunning: Boolean = false,
    val endpointUrl: String = "http://127.0.0.1:9222",
    val activeConnectionsCount: Int = 0,
    val totalCdpMessagesProcessed: Long = 0,
    val tipOfTreeSupportedDomains: List<String> = emptyList()
) {
    companion object {
        /** The Compose compiler's stability flag for this class, read by the screens' change masks. */
        @JvmField
        val `$stable`: Int = 0
    }
}
