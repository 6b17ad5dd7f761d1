package unnamed;

/** Base class of the event handlers (NoOpEventListener); it adds no members. */
public abstract class EventHandlerBase {
}
