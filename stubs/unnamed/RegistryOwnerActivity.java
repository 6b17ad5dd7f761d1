package unnamed;

/*
 * Stands in for androidx.activity: ComponentActivity as the screen needs it, an
 * ActivityResultRegistryOwner (its registry; the WebView host's file chooser finds it through
 * LocalActivityResultRegistryOwner or the context) and an OnBackPressedDispatcherOwner (BackHandler
 * finds it the same way): a back press goes to the dispatcher's enabled callbacks first. It is
 * also the LifecycleOwner (SlotProvider) that BackHandler reads from LocalLifecycleOwner.
 */
public abstract class RegistryOwnerActivity extends android.app.Activity implements OnBackPressedDispatcherOwner, SlotProvider {
    public final ResultRegistry registry = new ResultRegistry();
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher();
    private final SlotLifecycle lifecycle = new SlotLifecycle() {
    };

    @Override
    public SlotLifecycle createSlot() {
        return lifecycle;
    }

    @Override
    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        if (!onBackPressedDispatcher.onBackPressed()) {
            super.onBackPressed();
        }
    }
}
