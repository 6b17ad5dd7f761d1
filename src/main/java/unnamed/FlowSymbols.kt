package unnamed

/* kotlinx.coroutines.flow.internal.NullSurrogateKt: the NO_VALUE marker. */
object FlowSymbols {
    @JvmField val noValue: Any = Any()
}
