package unnamed;

/*
 * Stands in for androidx.activity: OnBackPressedDispatcherOwner, what BackHandler finds through
 * LocalOnBackPressedDispatcherOwner, the view tree or the context (RegistryOwnerActivity is one).
 */
public interface OnBackPressedDispatcherOwner {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
