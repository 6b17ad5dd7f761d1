package unnamed;

/*
 * kotlinx.coroutines: kotlinx.coroutines.internal.Symbol (a named marker object, e.g. REMOVED_TASK).
 */
public class NamedSymbol {
    public final String symbol;

    public NamedSymbol(String symbol, int unused) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
