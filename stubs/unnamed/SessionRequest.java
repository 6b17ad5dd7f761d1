package unnamed;

/*
 * Stands in for Jetpack Compose UI: PlatformTextInputMethodRequest, what a text input session is
 * started for. Only the name is here so far: the project uses it as a type.
 */
public interface SessionRequest {
}
