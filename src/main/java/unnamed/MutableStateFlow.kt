package unnamed

/** kotlinx.coroutines' MutableStateFlow for the project's Flow: a flow that is also emitted into. */
interface MutableStateFlow : Flow {
    suspend fun emit(value: Any?)
}
