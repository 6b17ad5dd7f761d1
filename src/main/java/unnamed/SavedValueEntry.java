/*
 * Active entry for one SavedStore key. It iterates the store's saved map for that key, which is
 * null when the key is absent, together with a SavedSource over the store.
 */
package unnamed;

import java.util.Map;

public final class SavedValueEntry {

    public final Object key;
    public boolean active;
    public final SavedIterator iterator;

    public SavedValueEntry(SavedStore savedStore, Object obj) {
        this.key = obj;
        this.active = true;
        Map map = (Map) savedStore.savedStates.get(obj);
        SavedSource savedSource = new SavedSource(0, savedStore);
        NullableStateFactory nullableStateFactory = SavedValueRegistry.LOCAL;
        this.iterator = new SavedIterator(map, savedSource);
    }
}
