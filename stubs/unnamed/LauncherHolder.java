package unnamed;

/*
 * Stands in for androidx.activity.compose: ActivityResultLauncherHolder, which keeps the launcher
 * that the registration made (the registry and key) so that the remembered launcher can use it.
 */
public final class LauncherHolder {
    public Registry registry;
    public String key;

    public void launch(Object input) {
        if (registry == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        registry.launch(key, input);
    }
}
