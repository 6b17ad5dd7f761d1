package unnamed;

/**
 * Controls of the DevTools panel host (CoroutineConstants.renderPanel): ToolbarIconButton is the
 * header's icon button (an IconButton). CdpServerPanelContent is the CDP-server panel, written
 * plainly from its call site (its body is absent from the tree): the server info as labelled texts.
 * The Console panel's composable is not here.
 */
public final class PanelControls {
    private PanelControls() {
    }

    public static void ToolbarIconButton(Object onClick, Style modifier, boolean enabled, Object colors, Object content,
            bq composer, int changed, int defaults) {
        Buttons.iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** The CDP server panel: its status, endpoint, port, counters and supported domains, one text each. */
    public static void CdpServerPanelContent(com.norteza.browser.model.CdpServerInfo info, Style modifier, bq composer,
            int changed) {
        LayoutNode column = new LayoutNode("Column");
        column.modifier = modifier;
        ModifierChain.applyTo(modifier, column);
        composer.emitContent(column, () -> {
            line("Status: " + (info.isRunning() ? "Running" : "Stopped"), composer);
            line("Endpoint: " + info.getEndpointUrl(), composer);
            line("Port: " + info.getPort(), composer);
            line("Active connections: " + info.getActiveConnectionsCount(), composer);
            line("Messages processed: " + info.getTotalCdpMessagesProcessed(), composer);
            for (String domain : info.getTipOfTreeSupportedDomains()) {
                line(domain, composer);
            }
        });
    }

    private static void line(String text, bq composer) {
        TextElements.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
    }
}
