package unnamed;

/*
 * Stands in for a Jetpack Compose / androidx internal used by StatefulCoroutine.kt:
 * PointerInputScope (R8 name oe1): the receiver of a pointerInput block.
 */
public interface oe1 {
}
