package unnamed;

/* Stands in for the Android view that an AndroidView interop node places (View's measured size and layout). */
public interface PlaceableView {
    int getMeasuredWidth();

    int getMeasuredHeight();

    void layout(int left, int top, int right, int bottom);
}
