/*
 * Reads a long from its source on every call, passing along the subtreeSupported flag given at
 * construction; nothing is cached.
 */
package unnamed;

public final class ProvidedLongValue
        implements ClockSource {
    public final LongSource source;
    public final boolean subtreeSupported;

    public ProvidedLongValue(LongSource longSource, boolean subtreeSupported) {
        this.source = longSource;
        this.subtreeSupported = subtreeSupported;
    }

    @Override
    public final long read() {
        return this.source.value(this.subtreeSupported);
    }
}
