package com.norteza.browser.model

/** Severity of a console entry; the names are the page's console method names in upper case. */
enum class ConsoleLogLevel {
    LOG,
    INFO,
    WARN,
    ERROR,
    DEBUG
}
