/*
 * Gathers a page performance snapshot into one immutable value: paint timings, layout shift, frame
 * rate, DOM milestones, heap usage, and nested records for API support, GPU, scheduler tasks, view
 * transitions, passkeys and audit scores.
 */
package com.norteza.browser.model

/**
 * Every parameter has a default, so a bare constructor call yields a complete sample with three
 * scheduler tasks, three transition stages and one passkey creation ceremony; copy() overrides
 * single fields. Default lists are rebuilt on each call, and the default milestones rise in order
 * (420, 890, 940).
 */
data class PerformanceMetrics(
    val fcp: Double = 0.8,
    val lcp: Double = 1.4,
    val cls: Double = 0.0,
    val fps: Int = 60,
    val longTasksCount: Int = 0,
    val domInteractive: Double = 420.0,
    val domComplete: Double = 890.0,
    val loadEventEnd: Double = 940.0,
    val resourcesCount: Int = 0,
    val totalTransferBytes: Long = 0,
    val jsHeapUsedBytes: Long = 18_420_000,
    val jsHeapTotalBytes: Long = 34_800_000,
    val resourceBreakdown: ResourceBreakdown = ResourceBreakdown(),
    
    val modernApiSupport: ModernApiSupport = ModernApiSupport(),
    val webGpuInfo: WebGpuDebugInfo = WebGpuDebugInfo(),
    val schedulerTasks: List<SchedulerYieldTask> = listOf(
        SchedulerYieldTask(name = "React Fiber Reconciliation (Yielded)", durationMs = 3.8, yieldedCount = 3),
        SchedulerYieldTask(name = "DOM Mutation Batch Processing", durationMs = 2.1, yieldedCount = 1),
        SchedulerYieldTask(name = "Analytics & Telemetry Stream (Background)", priority = "background", durationMs = 1.4, yieldedCount = 1)
    ),
    val viewTransitions: List<ViewTransitionStage> = listOf(
        ViewTransitionStage("prepare() capture old view", true, 16),
        ViewTransitionStage("updateCallback() DOM mutation", true, 24),
        ViewTransitionStage("animate ::view-transition-group", true, 160)
    ),
    val passkeyCeremonies: List<PasskeyCredentialCeremony> = listOf(
        PasskeyCredentialCeremony(type = "navigator.credentials.create()", rpId = "id.auth.dev", userId = "usr_4482", status = "Created (FIDO2/WebAuthn)")
    ),
    val lighthouseScores: LighthouseAuditScore = LighthouseAuditScore()
) {
    // @JvmField exposes this Int to Java as a static field without a getter.
    companion object {
        /** The Compose compiler's stability flag for this class, read by the screens' change masks. */
        @JvmField
        val `$stable`: Int = 0
    }
}
