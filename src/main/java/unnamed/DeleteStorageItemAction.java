/*
 * Command value that carries one StorageEntry to delete. Equality, hashing and the string form all
 * come from that entry, so two actions with equal entries are interchangeable.
 */
package unnamed;

import com.norteza.browser.model.StorageEntry;

public final class DeleteStorageItemAction implements DomCommand {
    public final StorageEntry entry;

    public DeleteStorageItemAction(StorageEntry storageEntry) {
        this.entry = storageEntry;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // entry must be non-null, because equals and hashCode call methods on it directly.
        return (obj instanceof DeleteStorageItemAction) && this.entry.equals(((DeleteStorageItemAction) obj).entry);
    }

    @Override
    public final int hashCode() {
        return this.entry.hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteStorageItem(entry=" + this.entry + ")";
    }
}
