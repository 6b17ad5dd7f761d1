package unnamed;

import java.util.HashMap;
import java.util.Map;

/*
 * Stands in for Jetpack Compose: androidx.compose.runtime.saveable.SaveableStateRegistry (its impl,
 * made by SaveableStateRegistry(restored, canBeSaved)) under this name: the restored values (a copy,
 * empty when there are none) and the canBeSaved check.
 */
public class SavedIterator {
    public final Map restored;
    public final kotlin.jvm.functions.Function1 canBeSaved;

    public SavedIterator(Map restored, kotlin.jvm.functions.Function1 canBeSaved) {
        this.restored = restored == null ? new HashMap() : new HashMap(restored);
        this.canBeSaved = canBeSaved;
    }

    public boolean canBeSaved(Object value) {
        return Boolean.TRUE.equals(canBeSaved.invoke(value));
    }
}
