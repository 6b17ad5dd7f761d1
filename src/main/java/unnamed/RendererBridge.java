/*
 * Contract a renderer exposes to its host: view attachment, transform matrices as float arrays,
 * frame and timeout values, pointer input, listener registration, readiness and hit queries, and
 * invalidate, flush and destroy calls.
 */
package unnamed;

public interface RendererBridge {
    void attachView(LayerProperties rendererView);

    void destroy();

    void dispatchEvent(CanvasOps canvasOps, ParentLayer eventData);

    void flush();

    void setInverseTransform(float[] fArr);

    long hitTest(long j, boolean z);

    void invalidate();

    boolean isReady(long j);

    void setFrame(long j);

    void setListener(DrawBlock rendererListener, InvalidateCallback rendererEvents);

    void setPointer(MutableBounds pointerEvent, boolean z);

    void setTimeout(long j);

    void setTransform(float[] fArr);
}
