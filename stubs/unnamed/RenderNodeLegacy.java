package unnamed;

/* Stands in for Jetpack Compose: androidx.compose.ui.platform.RenderNodeApi23, a node of the owner view (see RenderNodeImpl). */
public class RenderNodeLegacy extends RenderNodeImpl {
    public final ViewOwner ownerView;

    public RenderNodeLegacy(ViewOwner ownerView) {
        this.ownerView = ownerView;
    }
}
