package unnamed;

/*
 * Stands in for androidx.activity: ActivityResultLauncher under the name FileChooserLauncher, as
 * the WebView's file chooser launches the picker's Intent through it. ManagedLauncher is one.
 */
public interface FileChooserLauncher {
    void launch(Object input);
}
