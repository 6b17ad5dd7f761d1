package unnamed

/*
 * Stands in for Jetpack Compose: where a TimedAction's animation step puts each animated value,
 * with the pointer input it was started for.
 */
fun interface ValueSink {
    fun onValue(input: Input?, value: Float)
}

/**
 * The animation step (R8's merged lambda kind 18) that TimedAction hands to Delays.schedule: each
 * value (with its velocity) goes to the sink.
 */
fun createAction(@Suppress("UNUSED_PARAMETER") kind: Int, sink: ValueSink, input: Input?): (Float, Float) -> Unit =
    { value, _ -> sink.onValue(input, value) }
