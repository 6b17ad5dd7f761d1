package unnamed;

/*
 * Stands in for a Jetpack Compose / androidx internal used by StatefulCoroutine.kt: the scope a
 * text-input session runs in (R8 name ta0); only the type is used here.
 */
public class ta0 {
}
