package unnamed;

/**
 * Controls of the DevTools panel host (CoroutineConstants.renderPanel): ToolbarIconButton is the
 * header's icon button (an IconButton). CdpServerPanelContent is the CDP-server panel, written
 * plainly from its call site (its body is absent from the tree): the server info as labelled texts.
 * ConsolePanelContent is the Console panel, written the same way: a Clear button, one text per
 * entry ("LEVEL message") and the command field, whose IME action runs the command.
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

    /**
     * The Console panel: a "Clear" button (onClear), the entries ("LEVEL message"), and a command
     * field kept in a remembered state whose IME action hands the text to onExecute and empties it.
     * history (the commands run before) is not shown.
     */
    public static void ConsolePanelContent(java.util.List entries, java.util.List history,
            kotlin.jvm.functions.Function1 onExecute, kotlin.jvm.functions.Function0 onClear, Style modifier, bq composer,
            int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptySlot.EMPTY) {
            remembered = new SnapshotMutableState("", true);
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableState command = (SnapshotMutableState) remembered;
        LayoutNode column = new LayoutNode("Column");
        column.modifier = modifier;
        ModifierChain.applyTo(modifier, column);
        composer.emitContent(column, () -> {
            kotlin.jvm.functions.Function2<Object, Object, Object> clearLabel = (c, f) -> {
                line("Clear", (bq) c);
                return kotlin.Unit.INSTANCE;
            };
            ButtonBuilders.button("Button", onClear, null, true, clearLabel, composer);
            for (Object item : entries) {
                com.norteza.browser.model.ConsoleLogEntry entry = (com.norteza.browser.model.ConsoleLogEntry) item;
                line(entry.getLevel().name() + " " + entry.getMessage(), composer);
            }
            kotlin.jvm.functions.Function1<Object, Object> onValueChange = v -> {
                command.setValue(v);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function0<Object> run = () -> {
                String text = (String) command.getValue();
                if (text != null && !text.trim().isEmpty()) {
                    onExecute.invoke(text);
                    command.setValue("");
                }
                return kotlin.Unit.INSTANCE;
            };
            TextFieldComposable.textField((String) command.getValue(), onValueChange, null, true, false, null, null, null,
                    false, null, null, new KeyboardActions(run), true, 1, 1, null, null, composer, 0, 0, 0);
        });
    }
}
