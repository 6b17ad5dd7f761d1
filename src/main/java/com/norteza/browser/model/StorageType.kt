package com.norteza.browser.model

/** Kinds of site storage; DomScriptExecutor switches on this ordinal order. */
enum class StorageType {
    LOCAL_STORAGE,
    SESSION_STORAGE,
    COOKIE,
    INDEXED_DB,
    CACHE_STORAGE
}
