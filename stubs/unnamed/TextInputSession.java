package unnamed;

/*
 * Stands in for Jetpack Compose: AndroidPlatformTextInputSession(view, textInputService,
 * coroutineScope), the session a text field's input method uses. The stand-in types into fields
 * through their LayoutNodes, so the session only keeps what it was made with.
 */
public final class TextInputSession {
    public final android.view.View view;
    public final Object textInputService;
    public final Object scope;

    public TextInputSession(android.view.View view, Object textInputService, Object scope) {
        this.view = view;
        this.textInputService = textInputService;
        this.scope = scope;
    }
}
