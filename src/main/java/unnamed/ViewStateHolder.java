/*
 * Holds a fixed source and two volatile, publicly writable state slots that start out null.
 */
package unnamed;

public final class ViewStateHolder
{
    public volatile Cache firstState;
    public volatile Tracker secondState;
    public final Source source;

    public ViewStateHolder(Source source)
    {
        this.source = source;
    }
}
