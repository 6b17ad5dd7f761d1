package unnamed;

import java.util.Collections;
import java.util.Map;

/** Kotlin's EmptyMap (emptyMap()) under the name EmptyMap (INSTANCE, or instance). */
public final class EmptyMap {
    public static final Map INSTANCE = Collections.emptyMap();
    public static final Map instance = INSTANCE;

    private EmptyMap() {
    }
}
