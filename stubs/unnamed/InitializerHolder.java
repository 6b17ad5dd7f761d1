package unnamed;

/*
 * Stands in for androidx.lifecycle (Lifecycle) as androidx.emoji2's initializer uses it: after its
 * first resume the initializer's observer takes itself off the lifecycle (registerCallback is
 * removeObserver).
 */
public class InitializerHolder extends ObserverRegistry {
    public void registerCallback(InitCallback observer) {
        removeObserver(observer);
    }
}
