/*
 * Exposes one ContextData through ContextProvider, fixed once at construction time.
 */
package unnamed;

public final class ContextHolder implements ContextProvider {
    public final ContextData context;

    public ContextHolder(ContextData context) {
        this.context = context;
    }
}
