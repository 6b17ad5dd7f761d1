/*
 * Immutable WebGPU adapter details and limits; every field has a default, so a no-argument call
 * gives a complete supported-adapter record.
 */
package com.norteza.browser.model

data class WebGpuDebugInfo(
    val isSupported: Boolean = true,
    val adapterVendor: String = "Qualcomm",
    val adapterArchitecture: String = "Adreno (TM) 750",
    val maxTextureDimension2D: Int = 16384,
    val maxBufferSizeMb: Int = 2048,
    val activeVertexBuffersCount: Int = 6,
    val activeBindGroupsCount: Int = 4,
    val isDeviceLostSimulated: Boolean = false
)
