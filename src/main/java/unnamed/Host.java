package unnamed;

/**
 * The receiver of EmulationSaveTask's result; each task kind casts it to the callback type it
 * calls, so the type itself has no members.
 */
public interface Host {
}
