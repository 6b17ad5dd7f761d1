package unnamed;

import java.util.HashMap;
import java.util.Map;

/*
 * Stands in for Jetpack Compose: the composition locals in force at a point of the composition.
 * A local that nothing provided gives its default. It implements the map's other names.
 */
public class CompositionLocalMap implements LocalValueMap, LocalsMap, LocalMap, LocalValues, LocalValuesMap, Density, mw0,
        Measure {
    private final Map<Object, Object> values;

    CompositionLocalMap(Map<Object, Object> values) {
        this.values = values;
    }

    public Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local instanceof CompositionLocal ? ((CompositionLocal) local).defaultValue() : null;
    }

    CompositionLocalMap plus(Map<Object, Object> more) {
        Map<Object, Object> all = new HashMap<>(values);
        all.putAll(more);
        return new CompositionLocalMap(all);
    }
}
