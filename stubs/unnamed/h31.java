package unnamed;

/*
 * Stands in for a Jetpack Compose / androidx internal used by StatefulCoroutine.kt: an owner of an
 * interaction source (R8 name h31): q is the source.
 */
public class h31 {
    public final eo0 q;

    public h31(eo0 q) {
        this.q = q;
    }
}
