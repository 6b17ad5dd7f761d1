/*
 * Keeps an animated offset inside a window and shifts it when a laid-out rectangle moves.
 * layoutAnchor records the span between two anchor indices as sizeDelta. When the rectangle's
 * top-left changes, it moves the offset so that the rectangle's start or end falls within [offset,
 * offset + startVisibleAnchorIndex]. In every call it finally clamps the offset to [0, span].
 */
package unnamed;

public final class DraggableAnchors {
  public static final SpringSpec DEFAULT_SPRING =
      SpacerUtil.spring(SpringDefaults.STIFFNESS, ThresholdDefaults.VISIBILITY_THRESHOLD);
  public final AnimatedFloat offset;
  public final AnimatedFloat sizeDelta;
  /**
   * Last rectangle that triggered a shift; only its left and top are compared, so a change in size
   * alone causes no shift.
   */
  public Rect2 bounds;
  public long lastTimestamp;
  public final ContentState anchorState;

  public DraggableAnchors(Orientation orientation, float offset) {
    int unsetSize = LayoutDefaults.UNSET_SIZE;
    this.offset = new AnimatedFloat(offset);
    this.sizeDelta = new AnimatedFloat(0.0F);
    this.bounds = Rect2.ZERO;
    this.lastTimestamp = TimestampDefaults.UNSET;
    this.anchorState = StateFactory.createState(orientation, Alignment.DEFAULT_POLICY);
  }

  public final void layoutAnchor(
      Orientation orientation, Rect2 rect, int startVisibleAnchorIndex, int endVisibleAnchorIndex) {
    // Span between the two indices, used both as the new sizeDelta and as the upper bound of the
    // final clamp.
    float f = (float) (endVisibleAnchorIndex - startVisibleAnchorIndex);
    this.sizeDelta.setValue(f);
    float a2 = rect.left;
    float y = rect.top;
    Rect2 previousBounds = this.bounds;
    if (a2 != previousBounds.left || y != previousBounds.top) {
      // the rect moved: shift the offset so that it stays inside the visible window
      boolean z = orientation == Orientation.Vertical;
      float start = z ? y : a2;
      float end = z ? rect.bottom : rect.right;
      float visibleAnchorEnd = this.offset.getValue() + ((float) startVisibleAnchorIndex);
      // Snaps the window end to the rectangle's end when the rectangle runs past the window, or
      // starts before it while being longer than it. Otherwise, if it starts before the offset,
      // the window start is snapped to it. Example: vertical, offset 5, startVisibleAnchorIndex
      // 10, rect 3..8: 8 > 15 fails, 5 > 10 fails, so delta = 3 - 5 = -2 and the offset becomes 3.
      float bottomDelta =
          (end > visibleAnchorEnd || (start < this.offset.getValue() && end - start > ((float) startVisibleAnchorIndex)))
              ? end - visibleAnchorEnd
              : (start >= this.offset.getValue() || end - start > ((float) startVisibleAnchorIndex))
                  ? 0.0f
                  : start - this.offset.getValue();
      this.offset.setValue(this.offset.getValue() + bottomDelta);
      this.bounds = rect;
    }
    // Runs whether or not the rectangle moved, so a shrinking span still pulls the offset back
    // into [0, span].
    this.offset.setValue(IconCache.clamp(this.offset.getValue(), 0.0f, f));
  }
}
