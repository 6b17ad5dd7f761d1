package unnamed;

/** What ContextHolder is handed out as; nothing calls a member of it. */
public interface ContextProvider {
}
