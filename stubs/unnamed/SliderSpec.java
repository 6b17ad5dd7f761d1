package unnamed;

/*
 * Stands in for Jetpack Compose: an indication made of fixed arguments (bounded, radius in dp,
 * packed colour), under the name SliderSpec. Nothing is drawn.
 */
public class SliderSpec implements SliderState {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public SliderSpec(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
