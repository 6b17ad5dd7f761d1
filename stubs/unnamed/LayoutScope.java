package unnamed;

/*
 * Stands in for Jetpack Compose: a measure scope (see MeasureScope) under the name LayoutScope,
 * which the project also makes on its own as a plain range holder (start, end: int states, as
 * the lazy list keeps its nearest item range).
 */
public class LayoutScope implements MeasureScope {
    public RatingState start;
    public RatingState end;

    public LayoutScope() {
    }
}
