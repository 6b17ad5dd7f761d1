/*
 * Static wrappers over the platform BoringLayout and EditorBoundsInfo APIs, so single-line text
 * measuring, building a BoringLayout from those metrics, and creating a bounds builder all go
 * through one place.
 */
package unnamed;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.inputmethod.EditorBoundsInfo;

public abstract class BoringLayoutCompat {
    public static BoringLayout.Metrics measureBoring(CharSequence text, TextPaint paint, TextDirectionHeuristic textDir) {
        // The true argument is useFallbackLineSpacing, and the null metrics makes isBoring
        // allocate a new Metrics. The result is null when the text cannot use a BoringLayout, for
        // example when it has several lines.
        return BoringLayout.isBoring(text, paint, textDir, true, (BoringLayout.Metrics)null);
    }

    public static BoringLayout createBoringLayout(CharSequence text, TextPaint paint, int width, Layout.Alignment alignment, float spacingMult, float spacingAdd, BoringLayout.Metrics metrics, boolean includePadding, boolean fallbackLineSpacing, TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
        // The platform constructor takes fallbackLineSpacing last, after the ellipsis arguments,
        // so the order differs from this method's parameters.
        return new BoringLayout(text, paint, width, alignment, spacingMult, spacingAdd, metrics, includePadding, ellipsize, ellipsizedWidth, fallbackLineSpacing);
    }

    public static EditorBoundsInfo.Builder newBoundsBuilder() {
        return new EditorBoundsInfo.Builder();
    }
}
