/*
 * Kinds 0 and 1 take three strings and send a key/value event or a key/value update event. Any
 * other kind takes a StorageType followed by two strings and sends a storage entry event. Every
 * call returns UnitValue.INSTANCE.
 */
package unnamed;

import com.norteza.browser.model.StorageType;

import kotlin.Unit;

/**
 * Forwards three arguments to a fixed {@link EventDispatcher} as the event selected by
 * {@code kind}.
 */
public final class EventForwarder implements PanelRenderer {
    public final EventDispatcher sink;
    /**
     * Only 0 and 1 are matched explicitly, so any other value, negative ones included, selects the
     * storage entry event.
     */
    public final int kind;

    public EventForwarder(EventDispatcher sink, int kind) {
        this.kind = kind;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        EventDispatcher dispatcher = this.sink;
        switch (kind) {
            case 0:
                String entryKey = (String) p1;
                String entryValue = (String) p2;
                String entryExtra = (String) p3;
                // The getClass() calls make any null argument throw NullPointerException before
                // dispatch, so no event is sent with a missing value.
                entryKey.getClass();
                entryValue.getClass();
                entryExtra.getClass();
                dispatcher.dispatch(new KeyValueEvent(entryKey, entryValue, entryExtra));
                return unitValue;
            case 1:
                String updateKey = (String) p1;
                String updateValue = (String) p2;
                String updateExtra = (String) p3;
                updateKey.getClass();
                updateValue.getClass();
                updateExtra.getClass();
                dispatcher.dispatch(new KeyValueUpdateEvent(updateKey, updateValue, updateExtra));
                return unitValue;
            default:
                StorageType storageType = (StorageType) p1;
                String storageKey = (String) p2;
                String storageValue = (String) p3;
                storageType.getClass();
                storageKey.getClass();
                storageValue.getClass();
                dispatcher.dispatch(new StorageEntryEvent(storageType, storageKey, storageValue));
                return unitValue;
        }
    }
}
