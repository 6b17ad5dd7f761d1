package unnamed;

/*
 * Stands in for a Jetpack Compose / androidx internal used by StatefulCoroutine.kt: the data of a
 * shown snackbar (R8 name ha1): b the continuation its result resumes.
 */
public class ha1 {
    public final nk b;

    public ha1(nk b) {
        this.b = b;
    }
}
