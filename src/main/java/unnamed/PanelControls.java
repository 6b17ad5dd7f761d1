package unnamed;

import com.norteza.browser.model.CdpServerInfo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Controls of the DevTools panel host (CoroutineConstants.renderPanel): ToolbarIconButton is the
 * header's icon button (an IconButton). The Console panel's composable, whose body is absent from
 * the tree, is not here.
 * This is src/main/java/unnamed/PanelControls.java with CdpServerPanelContent added; it replaces
 * that file when DevToolsActionHandler (its list cases) and the CDP server items
 * (ServerInfoContent, ServerActionsContent, UiActions) compile.
 */
public final class PanelControls {
    private PanelControls() {
    }

    public static void ToolbarIconButton(Object onClick, Style modifier, boolean enabled, Object colors, Object content,
            bq composer, int changed, int defaults) {
        Buttons.iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /**
     * The CDP server panel (renderPanel case 9): a lazy column whose content is
     * DevToolsActionHandler 1, which adds the server info item (ServerInfoContent 1, with the
     * ComposeLambda 5 "LISTENING (Port n)" / "OFFLINE" status), the supported-domains item when the
     * server lists domains, and the actions item (ServerActionsContent) while it runs. The panel
     * has no callbacks (renderPanel passes none). Inferred: the actions item's UiActions is the
     * clipboard (the only thing a copy action of a callback-less panel can use; read from
     * LocalClipboardManager as the elements panel does) and its text is the server's endpoint URL.
     */
    public static void CdpServerPanelContent(CdpServerInfo info, Style modifier, bq composer, int changed) {
        Style listModifier = modifier == null ? ModifierFactory.a : modifier;
        Object actions = ((Composer) composer).consume(LocalCopy.d);
        StateAndListUtils.lazyColumn(androidx.compose.foundation.layout.c.d(listModifier, 1.0F), null, null, false, null,
                null, null, true, new DevToolsActionHandler(info, (UiActions) actions, info.getEndpointUrl(), 1), composer,
                0, 0);
    }

    /** The Console panel (renderPanel case 1); the body is ConsolePanel. */
    public static void ConsolePanelContent(java.util.List consoleMessages, java.util.List consoleHistory, Function1 onExecute,
            Function0 onClear, Style modifier, bq composer, int changed) {
        ConsolePanel.content(consoleMessages, consoleHistory, onExecute, onClear, modifier, composer, changed);
    }
}
