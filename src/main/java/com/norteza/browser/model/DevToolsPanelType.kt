package com.norteza.browser.model

/**
 * The DevTools panels in tab order. The panel switcher picks its content by this ordinal, so the
 * order of the constants and its cases must stay in step.
 */
enum class DevToolsPanelType(val label: String) {
    ELEMENTS("Elements"),
    CONSOLE("Console"),
    NETWORK("Network"),
    APPLICATION("Application"),
    STORAGE("Storage"),
    PERFORMANCE("Performance"),
    EMULATION("Emulation"),
    AI_ASSISTANT("AI Assistant"),
    PRIVACY_SANDBOX("Privacy Sandbox"),
    CDP_SERVER("CDP Server")
}
