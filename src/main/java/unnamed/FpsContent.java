package unnamed;

import com.norteza.browser.model.PerformanceMetrics;

/**
 * The body of the performance panel's frame-rate card (PerformancePanels case 0, beside the long-task
 * card): the frames per second in the colour the panel chose for them (good from 50, a warning from
 * 30, poor below). The tree holds no label for this card; "Frame Rate" and "FPS" are inferred.
 */
public final class FpsContent implements Lambda3 {
    public final PerformanceMetrics metrics;
    public final long color;

    public FpsContent(PerformanceMetrics metrics, long color) {
        this.metrics = metrics;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedFlags) {
        bq composer = (bq) composerArg;
        Texts.text("Frame Rate", null, ColorTokens.subdued, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 65530);
        Texts.text(metrics.getFps() + " FPS", null, color, FontSizes.sp(16), FontWeights.bold, FontFamilies.monospace, 0L, null, 0L,
                0, false, 0, 0, null, composer, 199680, 0, 130962);
        return kotlin.Unit.INSTANCE;
    }
}
