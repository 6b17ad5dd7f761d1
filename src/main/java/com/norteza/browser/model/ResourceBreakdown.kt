/*
 * Holds per-category byte counts of loaded resources, each starting at zero.
 */
package com.norteza.browser.model

data class ResourceBreakdown(
    val jsBytes: Long = 0,
    val cssBytes: Long = 0,
    val imageBytes: Long = 0,
    val fontBytes: Long = 0,
    val fetchBytes: Long = 0,
    val otherBytes: Long = 0
)
