package unnamed;

/*
 * Stands in for a Jetpack Compose / androidx internal used by StatefulCoroutine.kt: the session
 * that replaces the current one in a p7 holder (R8 name ai1).
 */
public class ai1 {
    public final p7.Sessions holder;
    public final p7.Session previous;

    public ai1(p7.Sessions holder, p7.Session previous) {
        this.holder = holder;
        this.previous = previous;
    }
}
