package unnamed;

import com.norteza.browser.model.BrowserTab;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The main screen's sheets. selectionSheet is the tab switcher: a bottom sheet with a "New Tab" button (DevToolsPageContent 16) and a "Close All Tabs" button
 * (DevToolsPageContent 19), then one tab card per tab, newest first (as DevToolsActionHandler 4
 * orders them). A card (TabPanelContent's tab card: lock, title or "New Tab", URL, close button)
 * is selected when it is the active tab; clicking it selects the tab, its close button closes it.
 */
public final class Sheets {
    private Sheets() {
    }

    public static void selectionSheet(List tabs, String activeTabId, ResultCallback onSelect, ResultCallback onClose,
            BrowserTask onNewTab, BrowserTask onCloseAll, BrowserTask onDismiss, Style modifier, bq composerArg,
            int changed) {
        Composer composer = (Composer) composerArg;
        LayoutNode sheet = new LayoutNode("ModalBottomSheet");
        ModifierChain.applyTo(modifier, sheet);
        // A LayoutNode has no place for a dismiss request (a swipe or a tap outside), so onDismiss
        // is not kept on the node.
        composer.emitContent(sheet, () -> {
            composer.emitContent(button(onNewTab), () -> new DevToolsPageContent(16).invoke(composer, 1));
            composer.emitContent(button(onCloseAll), () -> new DevToolsPageContent(19).invoke(composer, 1));
            List newestFirst = tabs == null ? new ArrayList() : new ArrayList(tabs);
            Collections.reverse(newestFirst);
            for (Object item : newestFirst) {
                BrowserTab tab = (BrowserTab) item;
                String id = tab.getId();
                LayoutNode card = button(() -> {
                    onSelect.invoke(id);
                    return Unit.INSTANCE;
                });
                card.selected = id.equals(activeTabId);
                BrowserTask close = new BrowserTask() {
                    @Override
                    public Object invoke() {
                        onClose.invoke(id);
                        return Unit.INSTANCE;
                    }
                };
                composer.emitContent(card, () -> new TabPanelContent(tab, close, false).invoke(composer, 1));
            }
        });
    }

    private static LayoutNode button(Function0 onClick) {
        LayoutNode node = new LayoutNode("Button");
        node.onClick = onClick;
        node.enabled = Boolean.TRUE;
        return node;
    }
}
