/*
 * Holds immutable privacy-mode settings, with privacy mode off by default.
 */
package com.norteza.browser.model

data class PrivacyModeConfig(
    val isEnabled: Boolean = false,
    val autoClearOnNavigate: Boolean = true,
    val blockThirdPartyCookies: Boolean = true
)
