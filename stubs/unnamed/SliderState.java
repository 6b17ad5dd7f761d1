package unnamed;

/*
 * Stands in for Jetpack Compose: a remembered indication state (bounded, radius, colour), under the
 * name SliderState; SliderSpec and ResolvedSliderState implement it.
 */
public interface SliderState {
}
