package unnamed;

/*
 * Stands in for a Jetpack Compose / androidx internal used by StatefulCoroutine.kt: a cancellation
 * or drag handler lambda class with a case index (R8 name o2).
 */
public class o2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public o2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
