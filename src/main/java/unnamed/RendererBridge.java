package unnamed;

public interface RendererBridge {
    void attachView(RendererView rendererView);

    void destroy();

    void dispatchEvent(CanvasOps canvasOps, EventData eventData);

    void flush();

    /**
     * Fills the caller's array instead of returning one. setTransform takes a matrix in the same
     * float-array form.
     */
    void getTransform(float[] fArr);

    long hitTest(long j, boolean z);

    void invalidate();

    boolean isReady(long j);

    void setFrame(long j);

    void setListener(RendererListener rendererListener, RendererEvents rendererEvents);

    void setPointer(PointerEvent pointerEvent, boolean z);

    void setTimeout(long j);

    void setTransform(float[] fArr);
}
