/*
 * One stored key/value pair of a StorageType; each gets a random UUID id unless one is given.
 */
package com.norteza.browser.model

import java.util.UUID

data class StorageEntry(
    val id: String = UUID.randomUUID().toString(),
    val type: StorageType,
    val key: String,
    val value: String,
    val domain: String = "",
    val extraInfo: String? = null
)
