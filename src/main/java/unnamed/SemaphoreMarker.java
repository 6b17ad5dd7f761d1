package unnamed;

/**
 * kotlinx.coroutines' internal Symbol (a marker compared by identity) under the name
 * SemaphoreConstants uses; the int is the variant number of the merged class.
 */
public final class SemaphoreMarker {
    public final String symbol;

    public SemaphoreMarker(String symbol, int kind) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
