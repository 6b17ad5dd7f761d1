package unnamed;

/*
 * Stands in for Jetpack Compose: foundation's ContextMenuPopup (popup position provider, onDismiss,
 * menu builder), as ContextMenu (CoroutineConstants.StateContent) calls it once its menu is open.
 * The stand-in shows a "ContextMenu" node; its items would come from the builder's
 * ContextMenuScope, which nothing in the project calls into, so the node has no item children.
 */
public class ListScreens {
    public static void itemList(ListState positionProvider, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 builder, bq composer, int changed) {
        composer.emit(new LayoutNode("ContextMenu"));
    }
}
