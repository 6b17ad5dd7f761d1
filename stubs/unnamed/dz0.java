package unnamed;

/*
 * Stands in for a Jetpack Compose / androidx internal used by StatefulCoroutine.kt: the tap-
 * gesture state for a pointer-input scope (R8 name dz0).
 */
public class dz0 {
    public final oe1 scope;

    public dz0(oe1 scope) {
        this.scope = scope;
    }
}
