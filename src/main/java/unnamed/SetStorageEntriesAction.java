/*
 * A command carrying a list of storage entries. equals and hashCode delegate to the list, so two
 * actions match when their lists are equal element by element in order.
 */
package unnamed;

import java.util.List;

public final class SetStorageEntriesAction implements DomCommand {
    public final List entries;

    public SetStorageEntriesAction(List entries) {
        this.entries = entries;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SetStorageEntriesAction) {
                SetStorageEntriesAction action = (SetStorageEntriesAction) other;
                // A null list throws NullPointerException here and in hashCode.
                if (entries.equals(action.entries)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return entries.hashCode();
    }

    @Override
    public final String toString() {
        return "SetStorageEntries(entries=" + entries + ")";
    }
}
