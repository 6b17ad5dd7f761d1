package unnamed;

/*
 * Stands in for a Jetpack Compose / androidx internal used by StatefulCoroutine.kt: the owner of a
 * tg gesture block (R8 name qg1); only the type is used here.
 */
public class qg1 {
}
