package unnamed;

import com.norteza.browser.model.CdpServerInfo;

/**
 * Items of the CDP server panel (DevToolsActionHandler 1), a lazy item's content taking (scope,
 * composer, changed); kind picks the item:
 * 1: the server: "CDP Server" with its status (ComposeLambda 5: "LISTENING (Port n)" or
 *    "OFFLINE"), the endpoint URL, the open connections and the messages processed;
 * 2: the supported domains, one text each (added only when the server lists some).
 * Inferred: the item bodies are absent from the tree; they show the CdpServerInfo fields.
 */
public final class ServerInfoContent implements kotlin.jvm.functions.Function3 {
    public final CdpServerInfo info;
    public final int kind;

    public ServerInfoContent(CdpServerInfo info, int kind) {
        this.info = info;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        bq composer = (bq) composerArg;
        if (kind == 1) {
            PanelBits.column(null, composer, () -> {
                PanelBits.row(composer, () -> {
                    PanelBits.text("CDP Server", composer);
                    PanelBits.compose(new ComposeLambda(5, info), composer);
                });
                PanelBits.text(info.getEndpointUrl(), composer);
                PanelBits.text("Active connections: " + info.getActiveConnectionsCount(), composer);
                PanelBits.text("Messages processed: " + info.getTotalCdpMessagesProcessed(), composer);
            });
        } else {
            PanelBits.column(null, composer, () -> {
                PanelBits.text("Supported domains", composer);
                for (Object domain : info.getTipOfTreeSupportedDomains()) {
                    PanelBits.text((String) domain, composer);
                }
            });
        }
        return UnitValue.INSTANCE;
    }
}
