package unnamed;

/*
 * Stands in for Jetpack Compose: the object that NetworkErrorCoroutine's second body hands, with
 * its frame clock (FrameScope), to the two frame tasks it launches. The project reads no member of
 * it; only the name is here.
 */
public class FrameHolder {
}
