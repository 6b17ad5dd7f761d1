/*
 * Immutable holder that carries a single BrowserTask as its provider.
 */
package unnamed;

public final class ProvidedValueHolder {
    public final BrowserTask provider;

    public ProvidedValueHolder(BrowserTask browserTask) {
        this.provider = browserTask;
    }
}
