package unnamed;

/*
 * Stands in for androidx.lifecycle (DefaultLifecycleObserver) as androidx.emoji2's initializer uses
 * it: onInitialized is onResume, called with the LifecycleOwner.
 */
public interface InitCallback {
    void onInitialized(SlotProvider owner);
}
