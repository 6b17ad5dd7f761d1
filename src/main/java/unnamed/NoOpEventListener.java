/*
 * Event handler whose onEvent ignores every event it receives.
 */
package unnamed;

public final class NoOpEventListener extends EventHandlerBase implements EventHandler {
  public NoOpEventListener() {
    super();
  }

  @Override
  public final void onEvent(Event event) {}
}
