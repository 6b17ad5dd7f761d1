/*
 * Exposes DefaultState.EMPTY as the shared constant DEFAULT.
 */
package unnamed;

public abstract class BrowserDefaults {
  public static final DefaultState DEFAULT = DefaultState.EMPTY;
}
