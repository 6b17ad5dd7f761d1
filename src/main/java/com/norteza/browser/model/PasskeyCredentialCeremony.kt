/*
 * Describes one passkey credential ceremony as an immutable record of plain strings plus a
 * millisecond timestamp.
 */
package com.norteza.browser.model

import java.util.UUID

/**
 * Defaults are evaluated on each construction, so every instance gets a fresh random UUID and the
 * current clock time.
 */
data class PasskeyCredentialCeremony(
    val id: String = UUID.randomUUID().toString(),
    val type: String = "navigator.credentials.get()",
    val rpId: String = "example.com",
    val userId: String = "user_9876",
    val userVerification: String = "required",
    val authenticatorAttachment: String = "platform",
    val status: String = "Verified (ES256 Signature)",
    val timestamp: Long = System.currentTimeMillis()
)
