package unnamed;

/*
 * Stands in for a Jetpack Compose / androidx internal used by StatefulCoroutine.kt: a small
 * handler lambda class with a case index (R8 name i3), holding its owner.
 */
public class i3 {
    public final int kind;
    public final Object owner;

    public i3(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
