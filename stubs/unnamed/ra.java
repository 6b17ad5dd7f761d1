package unnamed;

/*
 * Stands in for a Jetpack Compose / androidx internal used by StatefulCoroutine.kt:
 * AccessibilityManager.getRecommendedTimeoutMillis (API 29) under the R8 name ra.a.a.
 */
public final class ra {
    public static final ra a = new ra();

    public int a(android.view.accessibility.AccessibilityManager manager, int originalTimeout, int uiContentFlags) {
        return manager.getRecommendedTimeoutMillis(originalTimeout, uiContentFlags);
    }
}
