package unnamed;

/*
 * Stands in for Jetpack Compose foundation: the clickable node's press state (AbstractClickableNode):
 * the interaction source it emits press interactions into (eventEmitter, null when the caller gave
 * none), the press under way (activeEvent) and whether it shows as pressed.
 */
public class PressStateNode {
    public EventEmitter eventEmitter;
    public PressEvent activeEvent;
    public boolean pressed;
}
