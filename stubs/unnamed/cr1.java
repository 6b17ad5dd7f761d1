package unnamed;

/*
 * Stands in for a Jetpack Compose / androidx internal used by StatefulCoroutine.kt: the
 * composition context a View carries (compositionContext, R8 name cr1.b): the tag
 * androidx_compose_ui_view_composition_context.
 */
public final class cr1 {
    private cr1() {
    }

    public static Object b(android.view.View view) {
        return view.getTag(com.norteza.browser.R.id.androidx_compose_ui_view_composition_context);
    }
}
