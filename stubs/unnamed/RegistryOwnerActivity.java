package unnamed;

/*
 * Stands in for androidx.activity: an activity that is an ActivityResultRegistryOwner
 * (ComponentActivity's role), holding its ActivityResultRegistry in registry. The WebView host's
 * file chooser finds it through LocalActivityResultRegistryOwner or the context.
 */
public abstract class RegistryOwnerActivity extends android.app.Activity {
    public final ResultRegistry registry = new ResultRegistry();
}
