package unnamed;

/* Stands in for Jetpack Compose: ClipboardManager (and UriHandler) under one of their names (see Clipboard). */
public interface ClipboardHelper {
}
