package unnamed;

/*
 * Stands in for a Jetpack Compose / androidx internal used by StatefulCoroutine.kt: a drag-end or
 * drag-cancel handler lambda class (R8 name az).
 */
public class az {
    public final Object target;
    public final int kind;

    public az(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
