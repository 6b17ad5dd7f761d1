package unnamed;

import java.util.Map;

/** Kotlin's EmptyMap under the name a measure policy gives as its alignment lines (see EmptyMap). */
public final class EmptyAlignmentMap {
    public static final Map INSTANCE = EmptyMap.INSTANCE;

    private EmptyAlignmentMap() {
    }
}
