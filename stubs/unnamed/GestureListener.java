package unnamed;

/*
 * Stands in for a drag/slide gesture callback (SlideGestureHandler implements it).
 */
public interface GestureListener {
    void onSlideStart();

    void onSlideReset();
}
