package unnamed;

/**
 * Controls of the DevTools panel host (CoroutineConstants.renderPanel): ToolbarIconButton is the
 * header's icon button (an IconButton). The Console and CDP-server panels' composables, whose
 * bodies are absent from the tree, are not here.
 */
public final class PanelControls {
    private PanelControls() {
    }

    public static void ToolbarIconButton(Object onClick, Style modifier, boolean enabled, Object colors, Object content,
            bq composer, int changed, int defaults) {
        Buttons.iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
