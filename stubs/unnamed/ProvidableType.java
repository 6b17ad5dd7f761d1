package unnamed;

/*
 * Stands in for Jetpack Compose under a name the project uses for two things: a
 * ProvidableCompositionLocal (made with its default factory) and PaddingValues (made with four dp
 * paddings). As paddings it gives the same answers as PaddingValues.
 */
public class ProvidableType extends CompositionLocal implements ContentPadding {
    private final PaddingValues padding;

    /** A composition local whose default comes from defaultFactory. */
    public ProvidableType(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
        this.padding = new PaddingValues(0.0f);
    }

    /** Paddings start, top, end, bottom in dp. */
    public ProvidableType(float start, float top, float end, float bottom) {
        super(null);
        this.padding = new PaddingValues(start, top, end, bottom);
    }

    @Override
    public float top() {
        return padding.top;
    }

    @Override
    public float bottom() {
        return padding.bottom;
    }

    @Override
    public float start(Object layoutDirection) {
        return padding.start(layoutDirection);
    }

    @Override
    public float end(Object layoutDirection) {
        return padding.end(layoutDirection);
    }

    @Override
    public String toString() {
        return padding.toString();
    }
}
