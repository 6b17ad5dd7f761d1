package unnamed;

import java.util.Collections;
import java.util.Map;

/*
 * Stands in for Jetpack Compose: androidx.compose.ui.layout.MeasureResult. Nothing is measured in
 * the stand-in, so a result has no size unless it says so. The project also declares measure
 * policies under this name, so MeasurePolicy.Plain implements it too.
 */
public interface MeasureResult {
    default int getWidth() {
        return 0;
    }

    default int getHeight() {
        return 0;
    }

    default Map getAlignmentLines() {
        return Collections.emptyMap();
    }

    default Object getRulers() {
        return null;
    }

    default void placeChildren() {
    }

    default void dispose() {
    }
}
