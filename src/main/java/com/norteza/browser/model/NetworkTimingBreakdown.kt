/*
 * Splits a request's time into four millisecond phases with fixed nonzero defaults.
 */
package com.norteza.browser.model

data class NetworkTimingBreakdown(
    val dnsMs: Long = 8,
    val sslMs: Long = 18,
    val ttfbMs: Long = 42,
    val downloadMs: Long = 24
)
