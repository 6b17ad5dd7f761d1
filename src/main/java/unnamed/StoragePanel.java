package unnamed;

import com.norteza.browser.model.StorageEntry;
import com.norteza.browser.model.StorageType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The Storage panel (renderPanel case 4 calls it as
 * StateFactory.SourcesPanelContent), whose body is absent from the tree, composed from the
 * first-commit lambdas that draw its parts: a column with
 * - the storage-type tabs (ScriptPanelContent's default kind: one Tab per (type, label) pair,
 *   StorageTabLabel, ClickHandlers 4 selecting the type) in a tab row;
 * - a toolbar row: add (opens the dialog empty), clear this type (BrowserActionTask's default:
 *   the type's clear script through onSearch, then onRefresh) and refresh (onRefresh);
 * - the entries of the selected type (a lazy column): key, value, edit (opens the dialog filled)
 *   and delete (onOpenEntry, the view model's delete-entry callback);
 * - while shown, the add/edit dialog: its title (ScreenContentLambda's default kind, "Add Storage
 *   Entry"/"Edit Storage Entry"), the key and value fields, its dismiss button (ScreenContentLambda
 *   12) and a save button running EmulationSaveTask's default kind (onEditEntry(type, key, value)
 *   when the key is not blank, then closes the dialog).
 * Inferred (not in the tree): the tab labels, the toolbar's and rows' icon descriptions ("Add
 * Entry", "Clear", "Refresh", "Edit", "Delete"), the fields' placeholders and the save label.
 */
public final class StoragePanel {
    /** The (StorageType, label) pairs the tab row shows, in StorageType order; labels inferred. */
    static final List<ValuePair> TYPE_LABELS = Arrays.asList(
            new ValuePair(StorageType.LOCAL_STORAGE, "Local Storage"),
            new ValuePair(StorageType.SESSION_STORAGE, "Session Storage"),
            new ValuePair(StorageType.COOKIE, "Cookies"),
            new ValuePair(StorageType.INDEXED_DB, "IndexedDB"),
            new ValuePair(StorageType.CACHE_STORAGE, "Cache Storage"));

    private StoragePanel() {
    }

    /**
     * The save target of the dialog: EmulationSaveTask takes a Host and casts it to the
     * (type, key, value) callback it calls.
     */
    static final class SaveTarget implements Host, PanelRenderer {
        private final Function3 onSave;

        SaveTarget(Function3 onSave) {
            this.onSave = onSave;
        }

        @Override
        public Object invoke(Object type, Object key, Object value) {
            return onSave.invoke(type, key, value);
        }
    }

    /**
     * SourcesPanelContent(entries, onRefresh, onSave, onDelete, onRunScript, modifier): onSave takes
     * (StorageType, key, value), onDelete a StorageEntry, onRunScript a JavaScript string.
     */
    public static void content(List entries, Function0 onRefresh, Function3 onSave, Function1 onDelete, Function1 onRunScript, Style modifier,
            bq composer, int changed) {
        MutableValue selectedType = PanelBits.remember(composer, () -> StateFactory.mutableStateOf(StorageType.LOCAL_STORAGE));
        MutableValue showDialog = PanelBits.remember(composer, () -> StateFactory.mutableStateOf(Boolean.FALSE));
        MutableValue isAdd = PanelBits.remember(composer, () -> StateFactory.mutableStateOf(Boolean.TRUE));
        MutableValue key = PanelBits.remember(composer, () -> StateFactory.mutableStateOf(""));
        MutableValue value = PanelBits.remember(composer, () -> StateFactory.mutableStateOf(""));
        MutableValue dialogType = PanelBits.remember(composer, () -> StateFactory.mutableStateOf(StorageType.LOCAL_STORAGE));
        PanelBits.column(modifier, composer, () -> {
            int selectedIndex = ((StorageType) selectedType.getValue()).ordinal();
            TabRows.tabRow(selectedIndex, null, 0L, 0L, 0f, null, null, new ScriptPanelContent(12, TYPE_LABELS, selectedType),
                    composer, 0, 0);
            PanelBits.row(composer, () -> {
                Function0 add = () -> {
                    open(true, (StorageType) selectedType.getValue(), "", "", isAdd, dialogType, key, value, showDialog);
                    return kotlin.Unit.INSTANCE;
                };
                PanelBits.iconButton(add, true, PanelBits.icon("Filled.Add", "Add Entry"), composer);
                PanelBits.iconButton(new BrowserActionTask(onRunScript, onRefresh, selectedType, 4), true,
                        PanelBits.icon("Filled.Delete", "Clear"), composer);
                PanelBits.iconButton(onRefresh, true, PanelBits.icon("Filled.Refresh", "Refresh"), composer);
            });
            List shown = ofType(entries, (StorageType) selectedType.getValue());
            PanelBits.lazyColumn(null, shown.size(), (index, c) -> {
                StorageEntry entry = (StorageEntry) shown.get(index);
                PanelBits.row(c, () -> {
                    PanelBits.text(entry.getKey(), c);
                    PanelBits.text(entry.getValue(), c);
                    Function0 edit = () -> {
                        open(false, entry.getType(), entry.getKey(), entry.getValue(), isAdd, dialogType, key, value, showDialog);
                        return kotlin.Unit.INSTANCE;
                    };
                    Function0 delete = () -> {
                        onDelete.invoke(entry);
                        return kotlin.Unit.INSTANCE;
                    };
                    PanelBits.iconButton(edit, true, PanelBits.icon("Filled.Edit", "Edit"), c);
                    PanelBits.iconButton(delete, true, PanelBits.icon("Filled.Delete", "Delete"), c);
                });
            }, composer);
            if ((Boolean) showDialog.getValue()) {
                PanelBits.node("Dialog", null, composer, () -> {
                    PanelBits.compose(new ScreenContentLambda(isAdd, 13), composer);
                    TextFieldComposable.textField((String) key.getValue(), PanelBits.setter(key),
                            null, true, false, null, null, "Key", false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
                    TextFieldComposable.textField((String) value.getValue(), PanelBits.setter(value),
                            null, true, false, null, null, "Value", false, null, null, null, false, 1, 1, null, null, composer, 0, 0, 0);
                    PanelBits.compose(new ScreenContentLambda(showDialog, 12), composer);
                    PanelBits.textButton(new EmulationSaveTask(new SaveTarget(onSave), key, dialogType, value, showDialog, 1),
                            PanelBits.content(c -> PanelBits.text("Save", c)), composer);
                });
            }
        });
    }

    /** Opens the dialog to add (empty) or edit (filled) an entry of the given type. */
    static void open(boolean add, StorageType type, String entryKey, String entryValue, MutableValue isAdd,
            MutableValue dialogType, MutableValue key, MutableValue value, MutableValue showDialog) {
        isAdd.setValue(add);
        dialogType.setValue(type);
        key.setValue(entryKey);
        value.setValue(entryValue);
        showDialog.setValue(Boolean.TRUE);
    }

    static List ofType(List entries, StorageType type) {
        List shown = new ArrayList();
        for (Object entry : entries) {
            if (((StorageEntry) entry).getType() == type) {
                shown.add(entry);
            }
        }
        return shown;
    }
}
