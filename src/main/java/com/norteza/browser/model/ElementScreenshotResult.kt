/*
 * Pairs a node's id and tag with its pixel size, an optional bitmap and its creation time.
 */
package com.norteza.browser.model

import android.graphics.Bitmap

data class ElementScreenshotResult(
    val nodeId: String,
    val tagName: String,
    val widthPx: Int,
    val heightPx: Int,
    val bitmap: Bitmap? = null,
    val timestamp: Long = System.currentTimeMillis(),
)
