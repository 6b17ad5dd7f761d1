package unnamed;

/*
 * Stands in for a Jetpack Compose / androidx internal used by StatefulCoroutine.kt: a drag-update
 * handler lambda class (R8 name o5).
 */
public class o5 {
    public final int kind;
    public final Object tracker;
    public final Object target;

    public o5(int kind, Object tracker, Object target) {
        this.kind = kind;
        this.tracker = tracker;
        this.target = target;
    }
}
