package unnamed;

/** An event that EventFilter and EventHandler receive; nothing reads a member of it. */
public interface Event {
}
