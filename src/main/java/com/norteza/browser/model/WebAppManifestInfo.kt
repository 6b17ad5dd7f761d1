package com.norteza.browser.model

/**
 * By default the manifest counts as installable, showing four icons in standalone display, even
 * though the name and start URL are empty.
 */
data class WebAppManifestInfo(
    val name: String = "",
    val shortName: String = "",
    val startUrl: String = "",
    val display: String = "standalone",
    val themeColor: String = "#0f172a",
    val backgroundColor: String = "#020617",
    val iconsCount: Int = 4,
    val isPwaInstallable: Boolean = true
) {
    companion object {
        /** The Compose compiler's stability flag for this class, read by the screens' change masks. */
        @JvmField
        val `$stable`: Int = 0
    }
}
