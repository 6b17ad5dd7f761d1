/*
 * Owns a ScrollHelper bound to this holder and a single OverscrollState, which getState returns on
 * every call.
 */
package unnamed;

public final class ScrollStateHolder extends BaseElement {
    public final ScrollHelper scrollHelper;
    public final OverscrollState overscrollState;

    public ScrollStateHolder(ResultCallback callback) {
        this.scrollHelper = new ScrollHelper(this);
        this.overscrollState = new OverscrollState();
        // The callback runs after both fields are assigned, so it sees a fully populated holder.
        callback.invoke(this);
    }

    @Override
    public final OverscrollState getState() {
        return this.overscrollState;
    }
}
