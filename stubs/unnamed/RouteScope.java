package unnamed;

/*
 * Stands in for Jetpack Compose UI: the MeasureScope a layout result is made in (RouteRequest);
 * isLookingAhead tells whether it measures for lookahead.
 */
public interface RouteScope {
    boolean isLookingAhead();
}
