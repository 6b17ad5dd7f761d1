package unnamed;

/*
 * Stands in for a Jetpack Compose / androidx internal used by StatefulCoroutine.kt: the owner of
 * an optional flow (R8 name b7); i gives the flow, none here.
 */
public class b7 {
    public Object i() {
        return null;
    }
}
