package unnamed;

/* Stands in for Jetpack Compose: a measure scope under one of its names (see MeasureScope). */
public interface MeasureContext extends MeasureScope {
}
