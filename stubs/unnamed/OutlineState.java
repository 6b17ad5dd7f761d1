package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.ui.platform.OutlineResolver, a layer's outline
 * (for shadows and clipping). The stand-in draws nothing: it keeps the outline it is given and
 * never needs a clip path or an android.graphics.Outline.
 */
public class OutlineState {
    public boolean requiresClipPath;
    public boolean outlineDirty;
    public boolean isShapeOutline;
    public OutlinePath clipPath;
    public ShapeOutline currentOutline;

    /** Takes the layer's outline and properties; true if the outline changed. */
    public boolean update(ShapeOutline outline, float alpha, boolean clipToOutline, float elevation, Density density) {
        boolean changed = outline != currentOutline;
        currentOutline = outline;
        isShapeOutline = outline != null;
        outlineDirty = changed;
        return changed;
    }

    /** The platform outline; null, as none is drawn. */
    public android.graphics.Outline getOutline() {
        outlineDirty = false;
        return null;
    }

    public void clipToOutline(CanvasOps canvas) {
    }

    public void updateCache() {
    }
}
