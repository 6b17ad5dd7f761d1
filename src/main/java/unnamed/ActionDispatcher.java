/*
 * Turns a one-argument callback into a dispatch on a shared ThrottlingViewModel. The kind chosen
 * at construction picks which action type wraps the argument, and each call returns the Kotlin
 * Unit value. One class can therefore serve as several UI callbacks that differ only in the
 * argument type and the action built from it.
 */
package unnamed;

import com.norteza.browser.model.AntiDetectConfig;
import com.norteza.browser.model.EmulationProfile;
import com.norteza.browser.model.StorageEntry;

import kotlin.Unit;

public final class ActionDispatcher implements ComposeKeyBase {
    /**
     * Selects the branch in invoke. Values 0 to 3 map to specific actions, and any other value
     * falls through to the default branch, which expects a String.
     */
    public final int kind;
    public final ThrottlingViewModel sink;

    public ActionDispatcher(ThrottlingViewModel sink, int kind) {
        this.kind = kind;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        Unit unit = UnitHolder.UNIT;
        ThrottlingViewModel sink = this.sink;
        // The cast in each branch must match kind, or a ClassCastException is thrown. The getClass
        // call makes a null argument throw NullPointerException before anything is dispatched.
        switch (kind) {
            case 0:
                {
                    StorageEntry entry = (StorageEntry) o;
                    entry.getClass();
                    sink.dispatch(new DeleteStorageItemAction(entry));
                    return unit;
                }
            case 1:
                {
                    String key = (String) o;
                    key.getClass();
                    sink.dispatch(new KeyedAction(key));
                    return unit;
                }
            case 2:
                {
                    EmulationProfile profile = (EmulationProfile) o;
                    profile.getClass();
                    sink.dispatch(new SetEmulationProfileAction(profile));
                    return unit;
                }
            case 3:
                {
                    AntiDetectConfig config = (AntiDetectConfig) o;
                    config.getClass();
                    sink.dispatch(new SetAntiDetectConfigAction(config));
                    return unit;
                }
            default:
                {
                    String value = (String) o;
                    value.getClass();
                    sink.dispatch(new ValueAction(value));
                    return unit;
                }
        }
    }
}
