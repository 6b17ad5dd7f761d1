package unnamed;

/*
 * Stands in for a Jetpack Compose / androidx internal used by StatefulCoroutine.kt: a popup that
 * follows its anchor view (R8 name sy0): D is the anchor position on screen, o the anchor view, j
 * updates the position (nothing is laid out here).
 */
public class sy0 {
    public final int[] D = new int[2];
    public final android.view.View o;

    public sy0(android.view.View o) {
        this.o = o;
    }

    public void j() {
    }
}
