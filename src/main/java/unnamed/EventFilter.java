/*
 * Abstract filter that decides whether it accepts an event and yields continuations for it.
 */
package unnamed;

public abstract class EventFilter {

    public abstract boolean accepts(Event event);
    public abstract Continuation[] resolve(Event event);

}
