package unnamed;

/**
 * What the screen and the page send to the view model: every action and event that
 * {@code dispatch} applies.
 */
public interface DomCommand {
}
