package unnamed;

/* kotlinx.coroutines: kotlinx.coroutines.internal.Symbol under the name MarkerSymbol (see NamedSymbol). */
public final class MarkerSymbol extends NamedSymbol {
    public MarkerSymbol(String symbol) {
        super(symbol, 0);
    }
}
