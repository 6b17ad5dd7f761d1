package unnamed;

import com.norteza.browser.model.BrowserTab;
import com.norteza.browser.model.EmulationProfile;

import java.util.List;

/**
 * The item content of the DevTools lists that DevToolsActionHandler builds, a lazy item's content
 * taking (scope, index, composer, changed); kind picks the list and how the two captures are read:
 * 1 (a callback, the selected-item state): a clickable text per item; a click makes the item the
 *   selected one and passes it to the callback;
 * 2 (the clipboard, the selected-tab-id state): a tab card showing the title ("New Tab" when blank)
 *   and the URL, selected when its id is the state's, with a "Copy URL" button;
 * 3 (the selected EmulationProfile, onSelectProfile): a profile row with the name, the category
 *   and the user agent, selected when it is the selected profile; a click selects it;
 * 4 (a content function, a callback): a clickable text per entry; a click passes it to the callback.
 * Inferred: the item bodies are absent from the tree; each shows what its captures allow.
 */
public final class ListItemContent implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final Object first;
    public final Object second;
    public final int kind;

    public ListItemContent(List items, Object first, Object second, int kind) {
        this.items = items;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changed) {
        bq composer = (bq) composerArg;
        Object item = items.get(((Number) indexArg).intValue());
        switch (kind) {
            case 1: {
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) first;
                MutableState selected = (MutableState) second;
                kotlin.jvm.functions.Function0 onClick = () -> {
                    selected.setValue(item);
                    callback.invoke(item);
                    return UnitValue.INSTANCE;
                };
                row(onClick, item.equals(selected.getValue()), composer, () -> PanelBits.text(String.valueOf(item), composer));
                break;
            }
            case 2: {
                BrowserTab tab = (BrowserTab) item;
                UiActions clipboard = (UiActions) first;
                MutableState selectedId = (MutableState) second;
                kotlin.jvm.functions.Function0 onClick = () -> {
                    selectedId.setValue(tab.getId());
                    return UnitValue.INSTANCE;
                };
                kotlin.jvm.functions.Function0 copy = () -> {
                    clipboard.setText(tab.getUrl());
                    return UnitValue.INSTANCE;
                };
                row(onClick, tab.getId().equals(selectedId.getValue()), composer, () -> {
                    PanelBits.text(tab.getTitle().trim().isEmpty() ? "New Tab" : tab.getTitle(), composer);
                    PanelBits.text(tab.getUrl(), composer);
                    PanelBits.textButton(copy, PanelBits.content(c -> PanelBits.text("Copy URL", c)), composer);
                });
                break;
            }
            case 3: {
                EmulationProfile profile = (EmulationProfile) item;
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) second;
                kotlin.jvm.functions.Function0 onClick = () -> {
                    onSelect.invoke(profile);
                    return UnitValue.INSTANCE;
                };
                row(onClick, profile.equals(first), composer, () -> {
                    PanelBits.text(profile.getName(), composer);
                    PanelBits.text(profile.getCategory(), composer);
                    PanelBits.text(profile.getUserAgent(), composer);
                });
                break;
            }
            default: {
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) second;
                kotlin.jvm.functions.Function0 onClick = () -> {
                    callback.invoke(item);
                    return UnitValue.INSTANCE;
                };
                row(onClick, false, composer, () -> PanelBits.text(String.valueOf(item), composer));
                break;
            }
        }
        return UnitValue.INSTANCE;
    }

    /** A clickable row node (onClick, selected) with content composed inside. */
    private static void row(kotlin.jvm.functions.Function0 onClick, boolean selected, bq composer, Runnable content) {
        LayoutNode node = new LayoutNode("Row");
        node.onClick = onClick;
        node.selected = selected;
        composer.emitContent(node, content);
    }
}
