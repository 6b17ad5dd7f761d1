/*
 * Holds a list of entries; EMPTY is one shared instance built from the empty map and empty list of
 * Collections.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class MapListHolder {
    public static final MapListHolder EMPTY;

    static {
        Map map = Collections.EMPTY_MAP;
        EMPTY = new MapListHolder(map, Collections.EMPTY_LIST);
    }

    public final List entries;

    public MapListHolder(Map map, List list) {
        this.entries = list;
    }
}
