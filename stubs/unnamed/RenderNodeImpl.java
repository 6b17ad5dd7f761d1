package unnamed;

import android.graphics.Canvas;

/*
 * Stands in for Jetpack Compose: androidx.compose.ui.platform.DeviceRenderNode (RenderNodeApi29 on
 * API 29 and up, RenderNodeApi23 below). The stand-in draws nothing: a node keeps its bounds and
 * properties, and recording only marks that it has a display list (the draw block is not run).
 */
public abstract class RenderNodeImpl {
    private int left;
    private int top;
    private int right;
    private int bottom;
    private float alpha = 1f;
    private float elevation;
    private boolean clipToBounds;
    private boolean clipToOutline;
    private boolean hasDisplayList;

    public void initialize() {
    }

    public int getLeft() {
        return left;
    }

    public int getTop() {
        return top;
    }

    public int getRight() {
        return right;
    }

    public int getBottom() {
        return bottom;
    }

    public int getWidth() {
        return right - left;
    }

    public int getHeight() {
        return bottom - top;
    }

    /** Sets the bounds; true if they changed. */
    public boolean setPosition(int left, int top, int right, int bottom) {
        boolean changed = left != this.left || top != this.top || right != this.right || bottom != this.bottom;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        return changed;
    }

    public void offsetLeft(int offset) {
        left += offset;
        right += offset;
    }

    public void offsetTop(int offset) {
        top += offset;
        bottom += offset;
    }

    public float getAlpha() {
        return alpha;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public float getElevation() {
        return elevation;
    }

    public void setShadowElevation(float elevation) {
        this.elevation = elevation;
    }

    public void resetElevation() {
        elevation = 0f;
    }

    public boolean getClipToBounds() {
        return clipToBounds;
    }

    public void setClipToBounds(boolean clip) {
        clipToBounds = clip;
    }

    /** Whether the node clips to its outline (DeviceRenderNode.clipToOutline). */
    public boolean hasOverlappingRendering() {
        return clipToOutline;
    }

    public void setClipToOutline(boolean clip) {
        clipToOutline = clip;
    }

    public boolean hasDisplayList() {
        return hasDisplayList;
    }

    public void record(Matrix2 matrix, OutlinePath clipPath, ResultCallback drawBlock) {
        hasDisplayList = true;
    }

    public void discardDisplayList() {
        hasDisplayList = false;
    }

    public void release() {
        hasDisplayList = false;
    }

    public void draw(Canvas canvas) {
    }

    public void setOutline(android.graphics.Outline outline) {
    }

    public void setScaleX(float scale) {
    }

    public void setScaleY(float scale) {
    }

    public void setRotationZ(float rotation) {
    }

    public void setPivotX(float pivot) {
    }

    public void setPivotY(float pivot) {
    }

    public void setAmbientShadowColor(int argb) {
    }

    public void setSpotShadowColor(int argb) {
    }

    public void resetPivot() {
    }

    public void resetClip() {
    }

    public void resetTranslation() {
    }

    public void resetRotation() {
    }

    public void resetScale() {
    }
}
