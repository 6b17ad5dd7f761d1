package unnamed;

/* kotlinx.coroutines.flow.internal.NullSurrogateKt's NO_VALUE (the same marker as FlowSymbols.noValue). */
public final class Symbols {
    private Symbols() {
    }

    public static final Object NO_VALUE = FlowSymbols.noValue;
}
