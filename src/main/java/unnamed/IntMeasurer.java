/*
 * Callback that computes an int from a measure context, packed long constraints and an int layout
 * direction.
 */
package unnamed;

public interface IntMeasurer {
    int measure(MeasureContext density, long constraints, int layoutDirection);
}
