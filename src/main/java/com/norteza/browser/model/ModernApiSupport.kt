/*
 * Records six web API feature flags, each defaulting to true, so a bare instance reports full
 * support.
 */
package com.norteza.browser.model

data class ModernApiSupport(
    val webGpu: Boolean = true,
    val viewTransitions: Boolean = true,
    val schedulerYield: Boolean = true,
    val passkeysWebAuthn: Boolean = true,
    val serviceWorker: Boolean = true,
    val compressionStreams: Boolean = true
)
