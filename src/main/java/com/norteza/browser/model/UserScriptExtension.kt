package com.norteza.browser.model

import java.util.UUID

/**
 * Definition of a user script that can be enabled or disabled and may be built in.
 */
data class UserScriptExtension(
    val id: String = UUID.randomUUID().toString(),
    val name: String,
    val description: String,
    val scriptCode: String,
    val isEnabled: Boolean = false,
    val isBuiltIn: Boolean = true
)
