package unnamed;

import java.util.HashMap;
import java.util.Map;

/*
 * Stands in for Jetpack Compose: androidx.compose.runtime.saveable.SaveableStateHolderImpl under
 * this name: the saved values by key (savedStates) that a SavedValueEntry restores from.
 */
public class SavedStore {
    public final Map savedStates = new HashMap();
}
