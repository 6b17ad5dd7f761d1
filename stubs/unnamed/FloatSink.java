package unnamed;

/*
 * Stands in for Jetpack Compose: a float value callback (a Slider's or draggable's onValueChange,
 * (Float) -> Unit), under the name FloatSink.
 */
public interface FloatSink {
    void accept(Float value);
}
