package unnamed;

/**
 * The receiver of the WebMCP panel's tool-run request (MockRuleTask kind 1): handle is given a
 * ToolEffect. Only the name and this call are in the tree.
 */
public interface EffectHandler {
    void handle(ToolEffect effect);
}
