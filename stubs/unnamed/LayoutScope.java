package unnamed;

/*
 * Stands in for Jetpack Compose: a measure scope (see MeasureScope) under the name LayoutScope,
 * which the project also makes on its own as a plain range holder (start, end).
 */
public class LayoutScope implements MeasureScope {
    public int start;
    public int end;

    public LayoutScope() {
    }
}
