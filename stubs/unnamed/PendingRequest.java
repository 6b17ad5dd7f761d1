package unnamed;

/*
 * Stands in for Jetpack Compose UI: androidx.compose.ui.layout.MeasureResult as RouteRequest
 * implements it (the result of MeasureScope.layout): width (getRequestId), height (getPriority),
 * alignment lines (getHeaders), rulers (getCallback) and placeChildren (dispatch). Nothing is
 * measured or placed here.
 */
public interface PendingRequest {
    void dispatch();

    java.util.Map getHeaders();

    ResultCallback getCallback();

    int getPriority();

    int getRequestId();
}
