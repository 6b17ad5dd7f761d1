package unnamed;

/*
 * Stands in for a Jetpack Compose / androidx internal used by StatefulCoroutine.kt: the Android
 * accessibility manager (R8 name o3): a is the platform AccessibilityManager.
 */
public class o3 implements t0 {
    public final android.view.accessibility.AccessibilityManager a;

    public o3(android.view.accessibility.AccessibilityManager a) {
        this.a = a;
    }
}
