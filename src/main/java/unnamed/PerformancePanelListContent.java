package unnamed;

import com.norteza.browser.model.PerformanceMetrics;

/*
 * The app's lazy-list content lambda of the performance panel: its
 * sections are the project's PerformancePanels 0 to 9 (web vitals, timings, heap, long tasks,
 * view transitions, Lighthouse, ...), one item each.
 */
public final class PerformancePanelListContent implements ResultCallback {
    private final int kind;
    private final PerformanceMetrics metrics;
    private final Action onDismiss;

    public PerformancePanelListContent(int kind, PerformanceMetrics metrics, Action onDismiss) {
        this.kind = kind;
        this.metrics = metrics;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListBuilder builder = (LazyListBuilder) scope;
        for (int panel = 0; panel <= 9; panel++) {
            LazyListBuilder.item(builder, new PerformancePanels(metrics, panel));
        }
        // The WebGPU card; its button runs the panel's third callback (GpuDeviceLostAction: the device is marked lost).
        PerformanceMetrics gpuMetrics = metrics;
        if (onDismiss instanceof GpuDeviceLostAction && Boolean.TRUE.equals(((GpuDeviceLostAction) onDismiss).deviceLost.getValue())) {
            com.norteza.browser.model.WebGpuDebugInfo gpu = metrics.getWebGpuInfo();
            gpu = new com.norteza.browser.model.WebGpuDebugInfo(gpu.isSupported(), gpu.getAdapterVendor(), gpu.getAdapterArchitecture(),
                    gpu.getMaxTextureDimension2D(), gpu.getMaxBufferSizeMb(), gpu.getActiveVertexBuffersCount(),
                    gpu.getActiveBindGroupsCount(), true);
            PerformanceMetrics m = metrics;
            gpuMetrics = new PerformanceMetrics(m.getFcp(), m.getLcp(), m.getCls(), m.getFps(), m.getLongTasksCount(), m.getDomInteractive(),
                    m.getDomComplete(), m.getLoadEventEnd(), m.getResourcesCount(), m.getTotalTransferBytes(), m.getJsHeapUsedBytes(),
                    m.getJsHeapTotalBytes(), m.getResourceBreakdown(), m.getModernApiSupport(), gpu, m.getSchedulerTasks(),
                    m.getViewTransitions(), m.getPasskeyCeremonies(), m.getLighthouseScores());
        }
        LazyListBuilder.item(builder, new WebGpuInfoContent(gpuMetrics, new BrowserTask() {
            @Override
            public Object invoke() {
                return onDismiss.invoke();
            }
        }, 0));
        // The resources and the modern-API flags that the report carries, and the model's passkey
        // ceremonies (no section of the tree draws them).
        LazyListBuilder.item(builder, (kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
            com.norteza.browser.model.ResourceBreakdown r = metrics.getResourceBreakdown();
            com.norteza.browser.model.ModernApiSupport a = metrics.getModernApiSupport();
            line("Resources: " + metrics.getResourcesCount() + " (" + metrics.getTotalTransferBytes() / 1024 + " KB)", composer);
            line("JS " + r.getJsBytes() / 1024 + " KB | CSS " + r.getCssBytes() / 1024 + " KB | Images "
                    + r.getImageBytes() / 1024 + " KB | Fonts " + r.getFontBytes() / 1024 + " KB | Fetch "
                    + r.getFetchBytes() / 1024 + " KB | Other " + r.getOtherBytes() / 1024 + " KB", composer);
            line("WebGPU: " + yes(a.getWebGpu()) + " | View Transitions: " + yes(a.getViewTransitions())
                    + " | scheduler.yield: " + yes(a.getSchedulerYield()) + " | Passkeys: " + yes(a.getPasskeysWebAuthn())
                    + " | Service Worker: " + yes(a.getServiceWorker()) + " | CompressionStream: "
                    + yes(a.getCompressionStreams()), composer);
            for (Object item : metrics.getPasskeyCeremonies()) {
                com.norteza.browser.model.PasskeyCredentialCeremony c = (com.norteza.browser.model.PasskeyCredentialCeremony) item;
                line("Passkey " + c.getType() + " (RP " + c.getRpId() + ", user " + c.getUserId() + "): " + c.getStatus(), composer);
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    private static String yes(boolean supported) {
        return supported ? "supported" : "not supported";
    }

    private static void line(String text, Object composer) {
        Texts.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (bq) composer, 0, 0, 131070);
    }
}
