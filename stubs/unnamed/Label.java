package unnamed;

/*
 * Stands in for Jetpack Compose: the scope that endRestartGroup gives, under the name Label;
 * ScopeUpdate, RestartScope and RecomposeScope extend it. The block set here would recompose the
 * group alone; the stand-in recomposes the whole composition instead, so it is kept but not run.
 * It extends m01, the scope's R8 name, whose field d is the block under that name.
 */
public class Label extends m01 {
    public Object block;
    public Object updateBlock;

    public void updateScope(Object block) {
        this.block = block;
    }

    /**
     * A clickable surface that LayoutContentFunction restarts (an app composable R8 put under this
     * name): a "Surface" node with its modifier, enabled, and the one-argument callback as
     * onValueChange. Colours, text style, alignment, shape and border are not drawn.
     */
    public static void renderLayoutContent(Style modifier, Object colors, Object textStyle, Object state,
            Object alignment, boolean enabled, Object shape, Object border, kotlin.jvm.functions.Function1 onClick,
            bq composer, int changed, int defaults) {
        LayoutNode node = new LayoutNode("Surface");
        node.modifier = modifier;
        ModifierChain.applyTo(modifier, node);
        node.enabled = enabled;
        node.onValueChange = onClick;
        composer.emit(node);
    }

    /**
     * material3 SnackbarHost(hostState, modifier, snackbar) under this name (R8 gave both the
     * name): a "SnackbarHost" node; it shows the host state's current message (a MessageQueue's) as a "Snackbar" node.
     */
    public static void show(Object hostState, Style modifier, Object snackbar, bq composer, int changed) {
        LayoutNode node = new LayoutNode("SnackbarHost");
        node.modifier = modifier;
        ModifierChain.applyTo(modifier, node);
        String message = hostState instanceof MessageQueue ? ((MessageQueue) hostState).currentMessage() : null;
        composer.emitContent(node, () -> {
            if (message != null) {
                LayoutNode shown = new LayoutNode("Snackbar");
                shown.text = message;
                composer.emit(shown);
            }
        });
    }

    /**
     * material3 ProvideContentColorTextStyle(contentColor, textStyle, content) under this name: the
     * colour and the text style around the content (as SlotHelper.provide gives them).
     */
    public static void provideContentStyle(long contentColor, TextAppearance textStyle, Object content, bq composer,
            int changed) {
        SlotHelper.provide(contentColor, textStyle, content, composer, changed);
    }

    /**
     * The tab switcher sheet (Sheets.selectionSheet) under the name ProfileListContent restarts it
     * by; its one-argument callbacks come as plain functions.
     */
    public static void showProfileList(java.util.List tabs, String activeTabId, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function1 onClose, BrowserTask onNewTab, BrowserTask onCloseAll, BrowserTask onDismiss,
            Style modifier, bq composer, int changed) {
        ResultCallback select = value -> onSelect.invoke(value);
        ResultCallback close = value -> onClose.invoke(value);
        Sheets.selectionSheet(tabs, activeTabId, select, close, onNewTab, onCloseAll, onDismiss, modifier, composer,
                changed);
    }
}
