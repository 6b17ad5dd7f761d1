package unnamed;

/**
 * Draw node for the animator's disappearing items, then the content.
 */
public final class DisappearingItemsNode
        extends BaseNode
        implements DrawNode {
    public androidx.compose.foundation.lazy.layout.a animator;

    @Override
    public final void draw(DrawTarget target) {
        int count = this.animator.h.size();
        // Each disappearing item must be there; their layers are the renderer's to draw (the
        // stand-in DrawTarget has none), and the content follows.
        for (int i = 0; i < count; i++) {
            CommonUtils.requireItem(this.animator.h.get(i));
        }
        target.drawContent();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DisappearingItemsNode)) return false;
        if (CoroutineConstants.areEqual(this.animator, ((DisappearingItemsNode) object).animator)) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        return this.animator.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsNode(animator=" + this.animator + ")";
    }

    @Override
    public final void onAttach() {
        this.animator.getClass();
    }

    @Override
    public final void onDetach() {
        this.animator.d();
    }
}
