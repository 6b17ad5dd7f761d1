package unnamed

/* kotlinx.coroutines' dispatchers as dispatch targets (Main: the main looper). */
enum class DispatchTarget(@JvmField val dispatcher: kotlinx.coroutines.CoroutineDispatcher) {
    Main(ComposeFunctions.MAIN),
    Default(kotlinx.coroutines.Dispatchers.Default),
}
