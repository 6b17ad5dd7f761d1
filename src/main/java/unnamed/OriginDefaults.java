package unnamed;

/**
 * TransformOrigin's defaults under the names a graphics-layer scope reads them by: the centre origin
 * (TransformOrigin.b) and TransformOrigin.c.
 */
public final class OriginDefaults {
    public static final int defaultIndex = TransformOrigin.c;
    public static final long center = TransformOrigin.b;

    private OriginDefaults() {
    }
}
