/*
 * Produces default values on demand: each instance carries a typeId, and assignValue switches on
 * it to return null, a shared singleton or a freshly built holder object. The public constants
 * cover typeIds 0 through 15, all built with arity 0. Callers pick a factory by constant and call
 * assignValue whenever they need a starting value.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class DefaultValueFactory extends LambdaBase implements BrowserTask {

    /**
     * Selects the branch in assignValue and is fixed at construction, so a given instance always
     * yields the same kind of value.
     */
    public final int typeId;

    public static final DefaultValueFactory NULL_FIRST = new DefaultValueFactory(0, 0);
    public static final DefaultValueFactory NULL_SECOND = new DefaultValueFactory(0, 1);
    public static final DefaultValueFactory NEW_OBJECT_BOX = new DefaultValueFactory(0, 2);
    public static final DefaultValueFactory FALSE_VALUE = new DefaultValueFactory(0, 3);
    public static final DefaultValueFactory EMPTY_OBJECT = new DefaultValueFactory(0, 4);
    public static final DefaultValueFactory EMPTY_MAP = new DefaultValueFactory(0, 5);
    public static final DefaultValueFactory NULL_SIXTH = new DefaultValueFactory(0, 6);
    public static final DefaultValueFactory NULL_SEVENTH = new DefaultValueFactory(0, 7);
    public static final DefaultValueFactory NEW_STATE_HOLDER = new DefaultValueFactory(0, 8);
    public static final DefaultValueFactory ZERO_FLOAT = new DefaultValueFactory(0, 9);
    public static final DefaultValueFactory UNIT_A = new DefaultValueFactory(0, 10);
    public static final DefaultValueFactory UNIT_B = new DefaultValueFactory(0, 11);
    public static final DefaultValueFactory DISPATCHER_HOLDER = new DefaultValueFactory(0, 12);
    public static final DefaultValueFactory CONFIG_HOLDER = new DefaultValueFactory(0, 13);
    public static final DefaultValueFactory UNIT_VALUE = new DefaultValueFactory(0, 14);
    public static final DefaultValueFactory NEW_LISTENER_HOLDER = new DefaultValueFactory(0, 15);

    /**
     * The arity goes to LambdaBase unchanged. A typeId that no case in assignValue matches falls
     * to the default branch and yields an IndexedValue built from 0.
     */
    public DefaultValueFactory(int arity, int typeId) {
        super(arity);
        this.typeId = typeId;
    }

    @Override
    public final Object assignValue() {
        // Cases 2, 5, 8, 9, 12, 13, 15, 16 and 17 allocate a new object on every call, so callers
        // never share them. Cases 3, 4, 10, 11 and 14 return the same shared instance each time.
        switch (typeId) {
            case 0: return null;
            case 1: return null;
            case 2: return new ObjectBox();
            case 3: return Boolean.FALSE;
            case 4: return EmptyMarker.EMPTY;
            case 5: return new MapWrapper(new LinkedHashMap<>());
            case 6: return null;
            case 7: return null;
            case 8: return new StateHolder2();
            case 9: return new FloatHolder(0.0f);
            case 10: return EmptyUnitA.INSTANCE;
            case 11: return EmptyUnitB.INSTANCE;
            case 12: {
                // The holder is initialized here, before it is returned, so callers receive it
                // already initialized.
                DispatcherHolder2 holder = new DispatcherHolder2(DispatcherSource.DEFAULT);
                holder.initialize();
                return holder;
            }
            case 13: return new ConfigHolder(null, null, null, null, null, null, null, 32767);
            case 14: return UnitValue.INSTANCE;
            case 15: return new ListenerHolder();
            case 16: return new PointPair(0, 0);
            case 17: return new SizePair(0, 0);
            default: return new IndexedValue(0);
        }
    }
}
