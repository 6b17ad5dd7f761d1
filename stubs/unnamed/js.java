package unnamed;

/*
 * Stands in for a Jetpack Compose / androidx internal used by StatefulCoroutine.kt: the state a
 * drag gesture handler reports to (R8 name js); only the type is used here.
 */
public class js {
}
