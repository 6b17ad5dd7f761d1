package unnamed;

/*
 * Stands in for a Jetpack Compose / androidx internal used by StatefulCoroutine.kt: a gesture
 * handler lambda class with a case index (R8 name us).
 */
public class us {
    public final Object owner;
    public final int kind;

    public us(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
