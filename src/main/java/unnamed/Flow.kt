package unnamed

/**
 * The project's flow type (its StateFlow copy, MutableStateHolder, and what that fuses into):
 * collect delivers values to a ValueCollector; getValue is the current value.
 */
interface Flow {
    suspend fun collect(collector: ValueCollector)

    fun getValue(): Any?
}
