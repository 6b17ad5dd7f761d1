package unnamed;

/**
 * The profile card's graphicsLayer block (a ResultCallback given the layer scope): kind 1 reads
 * the card's animated state so that the layer follows it. Layers are not drawn here, so reading the
 * state is all it does.
 */
public final class LayerBlock implements ResultCallback {
    public final ReadableState state;
    public final int kind;

    public LayerBlock(ReadableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        state.getValue();
        return kotlin.Unit.INSTANCE;
    }
}
