/*
 * RippleDrawable that gets a ColorDrawable mask only when bounded, so an unbounded ripple has no
 * mask layer. For unbounded instances, getDirtyBounds raises the isProjected flag only while the
 * superclass computes dirty bounds. As a result the isProjected() override reports true during
 * that call and false once it returns.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

public final class BoundedRipple extends RippleDrawable {
    public final boolean bounded;
    public boolean isProjected;
    public Integer radius;
    public ThemeColors rippleColor;

    public BoundedRipple(final boolean bounded) {
        super(ColorStateList.valueOf(-16777216), null, bounded ? new ColorDrawable(-1) : null);
        this.bounded = bounded;
    }

    @Override
    public final Rect getDirtyBounds() {
        if (!this.bounded) {
            this.isProjected = true;
        }
        final Rect dirtyBounds = super.getDirtyBounds();
        this.isProjected = false;
        return dirtyBounds;
    }

    @Override
    public final boolean isProjected() {
        return this.isProjected;
    }
}
