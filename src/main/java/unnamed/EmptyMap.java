package unnamed;

import java.util.Collections;
import java.util.Map;

/** Kotlin's EmptyMap (emptyMap()) under the name EmptyMap. */
public final class EmptyMap {
    public static final Map INSTANCE = Collections.emptyMap();

    private EmptyMap() {
    }
}
