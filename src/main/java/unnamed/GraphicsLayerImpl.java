/*
 * Wraps a platform render node as a drawing layer for a ViewOwner. It uses the API 29+ node when
 * available and otherwise a legacy node built on the owner view. attachView copies changed layer
 * properties onto the node under a bit mask, setTimeout resizes the node, and setFrame moves it.
 * flush records drawBlock into the node's display list when the layer is invalidated or has no
 * list yet, and dispatchEvent draws through the node on hardware canvases or runs drawBlock
 * directly on software ones. The invalidated flag is mirrored to the owner through setInvalidated.
 * matrixCache is reset whenever transform properties, size or position change, so the mapping
 * methods recompute their matrices.
 */
package unnamed;

import android.graphics.Canvas;
import android.os.Build;

public final class GraphicsLayerImpl implements RendererBridge {
    public final MatrixCache matrixCache;
    public final OutlineState outline;
    public final ViewOwner ownerView;
    public boolean destroyed;
    public DrawBlock drawBlock;
    public boolean hasShadow;
    public boolean invalidated;
    public LayerPaint layerPaint;
    public InvalidateCallback onInvalidate;
    /**
     * Mask from the previous attachView call. It is ORed into the next call's mask, so any
     * property applied last time is applied once more.
     */
    public int previousFlags;
    public long size;
    /**
     * Stays the same node for the layer's whole life, and setListener reuses it.
     */
    public final RenderNodeImpl renderNode;
    public final Matrix2 transformMatrix;

    public GraphicsLayerImpl(ViewOwner composeView, DrawBlock drawBlock, InvalidateCallback onInvalidate) {
        this.ownerView = composeView;
        this.drawBlock = drawBlock;
        this.onInvalidate = onInvalidate;
        this.outline = new OutlineState();
        this.matrixCache = new MatrixCache(MatrixDefaults.identity);
        this.transformMatrix = new Matrix2();
        // Holds the transform origin as packed fractions, not pixel dimensions, and is multiplied
        // by the node's width and height to get the pivot.
        this.size = OriginUtils.center;
        RenderNodeImpl node = Build.VERSION.SDK_INT >= 29 ? new RenderNodeV29() : new RenderNodeLegacy(composeView);
        node.initialize();
        // Bounds clipping starts off and is turned on only by attachView.
        node.setClipToBounds(false);
        this.renderNode = node;
    }

    @Override // unnamed.RendererBridge
    public final void attachView(LayerProperties q) {
        ShapeSpec p = CoroutineConstants.cardShape;
        int i = q.flags;
        int flags = i | this.previousFlags;
        if ((flags & 4096) != 0) {
            this.size = q.transformOrigin;
        }
        RenderNodeImpl renderNodeImpl = this.renderNode;
        int clippedNow = 0;
        // Records whether clipping with a clip path was active before this update, so the change
        // can be detected after the outline is updated.
        int clippedBefore = renderNodeImpl.hasOverlappingRendering() && this.outline.requiresClipPath ? 1 : 0;
        if ((flags & 1) != 0) {
            renderNodeImpl.setScaleX(q.scaleX);
        }
        if ((flags & 2) != 0) {
            renderNodeImpl.setScaleY(q.scaleY);
        }
        if ((flags & 4) != 0) {
            renderNodeImpl.setAlpha(q.alpha);
        }
        if ((flags & 8) != 0) {
            renderNodeImpl.resetPivot();
        }
        if ((flags & 16) != 0) {
            renderNodeImpl.resetClip();
        }
        if ((flags & 32) != 0) {
            renderNodeImpl.setRotationZ(q.rotationZ);
        }
        if ((flags & 64) != 0) {
            renderNodeImpl.setAmbientShadowColor(Transitions.toArgb(q.ambientShadowColor));
        }
        if ((flags & 128) != 0) {
            renderNodeImpl.setSpotShadowColor(Transitions.toArgb(q.spotShadowColor));
        }
        if ((flags & 1024) != 0) {
            renderNodeImpl.resetTranslation();
        }
        if ((flags & 256) != 0) {
            renderNodeImpl.resetRotation();
        }
        if ((flags & 512) != 0) {
            renderNodeImpl.resetScale();
        }
        if ((flags & 2048) != 0) {
            renderNodeImpl.setShadowElevation(q.shadowElevation);
        }
        if ((flags & 4096) != 0) {
            // Pivot is the origin fraction times the node size. For example, an x origin of 0.5 on
            // a 200-pixel-wide node gives a pivot x of 100.
            renderNodeImpl.setPivotX(OriginUtils.xOf(this.size) * renderNodeImpl.getWidth());
            renderNodeImpl.setPivotY(OriginUtils.yOf(this.size) * renderNodeImpl.getHeight());
        }
        // A clip with the card shape becomes a plain bounds clip, and any other shape clips to its
        // outline instead.
        boolean clipToOutline = q.clip && q.shape != p;
        if ((24576 & flags) != 0) {
            renderNodeImpl.setClipToOutline(clipToOutline);
            renderNodeImpl.setClipToBounds(q.clip && q.shape == p);
        }
        if ((131072 & flags) != 0) {
            renderNodeImpl.discardDisplayList();
        }
        if ((32768 & flags) != 0) {
            renderNodeImpl.resetElevation();
        }
        boolean outlineChanged = this.outline.update(q.outlineShape, q.alpha, clipToOutline, q.rotationZ, q.density);
        OutlineState outlineState = this.outline;
        if (outlineState.outlineDirty) {
            renderNodeImpl.setOutline(outlineState.getOutline());
        }
        if (clipToOutline && this.outline.requiresClipPath) {
            clippedNow = 1;
        }
        ViewOwner composeView = this.ownerView;
        // If path clipping neither started nor stopped, and either it is off or the outline is
        // unchanged, a view invalidation through ViewInvalidator is enough. Otherwise the owner is
        // invalidated once and the layer is marked invalidated.
        if (clippedBefore == clippedNow && (clippedNow == 0 || !outlineChanged)) {
            ViewInvalidator.INSTANCE.invalidateView(composeView);
        } else if (!this.invalidated && !this.destroyed) {
            composeView.invalidate();
            setInvalidated(true);
        }
        // The first time the node has positive elevation without a recorded shadow, onInvalidate
        // is called, and dispatchEvent later records hasShadow.
        if (!this.hasShadow && renderNodeImpl.getElevation() > 0.0f) {
            InvalidateCallback callback = this.onInvalidate;
            if (callback != null) {
                callback.invoke();
            }
        }
        // 7963 covers bits 1, 2, 8, 16, 256, 512, 1024, 2048 and 4096, so a change in any of these
        // clears the cached matrices.
        if ((flags & 7963) != 0) {
            this.matrixCache.invalidate();
        }
        this.previousFlags = i;
    }

    @Override // unnamed.RendererBridge
    public final void setListener(DrawBlock drawBlock, InvalidateCallback onInvalidate) {
        setInvalidated(false);
        this.destroyed = false;
        this.hasShadow = false;
        this.size = OriginUtils.center;
        this.drawBlock = drawBlock;
        this.onInvalidate = onInvalidate;
    }

    @Override // unnamed.RendererBridge
    public final long hitTest(long point, boolean inverse) {
        RenderNodeImpl renderNodeImpl = this.renderNode;
        MatrixCache matrixCache = this.matrixCache;
        if (!inverse) {
            return MatrixUtils.mapPoint(point, matrixCache.matrixOf(renderNodeImpl));
        }
        float[] inverseMatrix = matrixCache.inverseOf(renderNodeImpl);
        if (inverseMatrix != null) {
            return MatrixUtils.mapPoint(point, inverseMatrix);
        }
        // When the matrix has no inverse, a fixed constant is returned instead of a mapped point.
        return 9187343241974906880L;
    }

    @Override // unnamed.RendererBridge
    public final void setTimeout(long size) {
        // The packed size holds the width in its high 32 bits and the height in its low 32 bits.
        // For example, (100L << 32) | 50 gives a width of 100 and a height of 50.
        int i = (int) (size >> 32);
        int i2 = (int) (size & 4294967295L);
        float f = i;
        RenderNodeImpl renderNodeImpl = this.renderNode;
        renderNodeImpl.setPivotX(OriginUtils.xOf(this.size) * f);
        renderNodeImpl.setPivotY(OriginUtils.yOf(this.size) * i2);
        // setPosition keeps left and top and changes only the right and bottom edges. When it
        // reports a change, the outline, invalidation and cached matrices are refreshed.
        if (renderNodeImpl.setPosition(renderNodeImpl.getLeft(), renderNodeImpl.getTop(), renderNodeImpl.getLeft() + i, renderNodeImpl.getTop() + i2)) {
            renderNodeImpl.setOutline(this.outline.getOutline());
            if (!this.invalidated && !this.destroyed) {
                this.ownerView.invalidate();
                setInvalidated(true);
            }
            this.matrixCache.invalidate();
        }
    }

    @Override // unnamed.RendererBridge
    public final void destroy() {
        RenderNodeImpl renderNodeImpl = this.renderNode;
        // The display list is released only if one was recorded.
        if (renderNodeImpl.hasDisplayList()) {
            renderNodeImpl.release();
        }
        this.drawBlock = null;
        this.onInvalidate = null;
        this.destroyed = true;
        setInvalidated(false);
        ViewOwner composeView = this.ownerView;
        // Marks the owner as having a pending destroy before removing this layer from it.
        composeView.destroyPending = true;
        composeView.removeLayer(this);
    }

    @Override // unnamed.RendererBridge
    public final void setTransform(float[] matrix) {
        MatrixUtils.multiplyInto(matrix, this.matrixCache.matrixOf(this.renderNode));
    }

    @Override // unnamed.RendererBridge
    public final void setPointer(MutableBounds bounds, boolean inverse) {
        RenderNodeImpl renderNodeImpl = this.renderNode;
        MatrixCache matrixCache = this.matrixCache;
        if (!inverse) {
            MatrixUtils.mapRect(matrixCache.matrixOf(renderNodeImpl), bounds);
            return;
        }
        float[] inverseMatrix = matrixCache.inverseOf(renderNodeImpl);
        if (inverseMatrix != null) {
            MatrixUtils.mapRect(inverseMatrix, bounds);
            return;
        }
        // When no inverse exists, the bounds collapse to an empty rectangle at the origin.
        bounds.left = 0.0f;
        bounds.top = 0.0f;
        bounds.right = 0.0f;
        bounds.bottom = 0.0f;
    }

    @Override // unnamed.RendererBridge
    public final void dispatchEvent(CanvasOps canvasOps, ParentLayer parentLayer) {
        Canvas canvas = CanvasUtils.toAndroidCanvas(canvasOps);
        boolean hardwareAccelerated = canvas.isHardwareAccelerated();
        RenderNodeImpl renderNodeImpl = this.renderNode;
        if (hardwareAccelerated) {
            // flush runs first so the node's display list is current before the node draws it.
            flush();
            this.hasShadow = renderNodeImpl.getElevation() > 0.0f;
            // When there is elevation, the node's drawing is wrapped in save and restore on the
            // canvas.
            if (this.hasShadow) {
                canvasOps.save();
            }
            renderNodeImpl.draw(canvas);
            if (this.hasShadow) {
                canvasOps.restore();
            }
        } else {
            float f = renderNodeImpl.getLeft();
            float top = renderNodeImpl.getTop();
            float f2 = renderNodeImpl.getRight();
            float bottom = renderNodeImpl.getBottom();
            if (renderNodeImpl.getAlpha() < 1.0f) {
                // The alpha paint is created on first use and kept for later draws at alpha below
                // 1.
                LayerPaint layerPaint = this.layerPaint;
                if (layerPaint == null) {
                    layerPaint = ListFactory.createPaint();
                    this.layerPaint = layerPaint;
                }
                layerPaint.setAlpha(renderNodeImpl.getAlpha());
                canvas.saveLayer(f, top, f2, bottom, layerPaint.paint);
            } else {
                canvasOps.pushState();
            }
            canvasOps.translate(f, top);
            canvasOps.concat(this.matrixCache.matrixOf(renderNodeImpl));
            // Clips to the outline only when the node is clipping to its outline or to its bounds.
            if (renderNodeImpl.hasOverlappingRendering() || renderNodeImpl.getClipToBounds()) {
                this.outline.clipToOutline(canvasOps);
            }
            DrawBlock blockLambda = this.drawBlock;
            if (blockLambda != null) {
                blockLambda.invoke(canvasOps, null);
            }
            canvasOps.popState();
            // The software path draws directly, so the layer is marked as drawn here.
            setInvalidated(false);
        }
    }

    @Override // unnamed.RendererBridge
    public final void setInverseTransform(float[] fArr) {
        float[] inverseMatrix = this.matrixCache.inverseOf(this.renderNode);
        if (inverseMatrix != null) {
            MatrixUtils.multiplyInto(fArr, inverseMatrix);
        }
    }

    @Override // unnamed.RendererBridge
    public final void setFrame(long position) {
        RenderNodeImpl renderNodeImpl = this.renderNode;
        int left = renderNodeImpl.getLeft();
        int top = renderNodeImpl.getTop();
        // The packed position holds x in its high 32 bits and y in its low 32 bits. Only an axis
        // whose value changed is offset, by the difference from the current left or top.
        int i = (int) (position >> 32);
        int i2 = (int) (position & 4294967295L);
        if (left == i && top == i2) {
            return;
        }
        if (left != i) {
            renderNodeImpl.offsetLeft(i - left);
        }
        if (top != i2) {
            renderNodeImpl.offsetTop(i2 - top);
        }
        ViewInvalidator.INSTANCE.invalidateView(this.ownerView);
        this.matrixCache.invalidate();
    }

    @Override // unnamed.RendererBridge
    public final void invalidate() {
        // Repeated calls, or calls after destroy, do nothing until a flush or draw clears the
        // flag.
        if (this.invalidated || this.destroyed) {
            return;
        }
        this.ownerView.invalidate();
        setInvalidated(true);
    }

    @Override // unnamed.RendererBridge
    public final void flush() {
        boolean dirty = this.invalidated;
        RenderNodeImpl renderNodeImpl = this.renderNode;
        // An existing display list is kept when nothing was invalidated.
        if (!dirty && renderNodeImpl.hasDisplayList()) {
            return;
        }
        // A clip path is passed only when the node clips to its outline and the outline needs a
        // path.
        OutlinePath clipPath = null;
        if (renderNodeImpl.hasOverlappingRendering()) {
            OutlineState outlineState = this.outline;
            if (outlineState.requiresClipPath) {
                outlineState.updateCache();
                clipPath = outlineState.clipPath;
            }
        }
        DrawBlock blockLambda = this.drawBlock;
        if (blockLambda != null) {
            renderNodeImpl.record(this.transformMatrix, clipPath, new ForwardingLambda(blockLambda));
        }
        setInvalidated(false);
    }

    @Override // unnamed.RendererBridge
    public final boolean isReady(long point) {
        float x = DurationValue.x(point);
        float y = DurationValue.y(point);
        RenderNodeImpl renderNodeImpl = this.renderNode;
        // Without bounds clipping, a point is rejected only by a shape outline that is in use, and
        // every other point counts as inside.
        if (!renderNodeImpl.getClipToBounds()) {
            if (renderNodeImpl.hasOverlappingRendering()) {
                OutlineState outlineState = this.outline;
                if (outlineState.isShapeOutline) {
                    ShapeOutline current = outlineState.currentOutline;
                    if (current != null) {
                        return OutlineGeometry.containsPoint(current, DurationValue.x(point), DurationValue.y(point));
                    }
                }
            }
            return true;
        }
        // The range is half open. On a 100-pixel-wide node, x = 99.5 is inside and x = 100 is
        // outside.
        return 0.0f <= x && x < ((float) renderNodeImpl.getWidth()) && 0.0f <= y && y < ((float) renderNodeImpl.getHeight());
    }

    public final void setInvalidated(boolean value) {
        // The owner is notified only when the flag actually changes.
        if (value != this.invalidated) {
            this.invalidated = value;
            this.ownerView.onLayerInvalidated(this, value);
        }
    }
}
