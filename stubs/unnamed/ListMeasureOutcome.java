package unnamed;

import java.util.Map;

/*
 * Stands in for Jetpack Compose: androidx.compose.ui.layout.MeasureResult under its R8 member names
 * (width, height, alignmentLineMap, callback for the rulers, place for placeChildren), as the lazy
 * list's measure result wraps one. The MeasureResult getters read these.
 */
public interface ListMeasureOutcome extends MeasureOutcome {
    int width();

    int height();

    Map alignmentLineMap();

    ResultCallback callback();

    void place();

    @Override
    default int getWidth() {
        return width();
    }

    @Override
    default int getHeight() {
        return height();
    }

    @Override
    default Map getAlignmentLines() {
        return alignmentLineMap();
    }

    @Override
    default Object getRulers() {
        return callback();
    }

    @Override
    default void placeChildren() {
        place();
    }
}
