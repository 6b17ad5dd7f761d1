package unnamed;

/** The context value a ContextHolder holds; nothing reads a member of it. */
public interface ContextData {
}
