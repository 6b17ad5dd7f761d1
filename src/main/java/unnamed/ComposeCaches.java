/*
 * Keeps pooled objects for derived-state tracking. getScope lazily creates one MutableVector per
 * thread, stores it in scopePool and returns it on later calls. createScope wraps a calculation in
 * a new DerivedSnapshotState.
 */
package unnamed;

public abstract class ComposeCaches extends TextComposable {
    public static final ThreadLocalValue sharedPool = new ThreadLocalValue(9);
    public static final ThreadLocalValue scopePool = new ThreadLocalValue(9);

    public static final MutableVector getScope() {
        ThreadLocalValue pool = ComposeCaches.scopePool;
        MutableVector vector = (MutableVector) pool.get();
        if (vector == null) {
            vector = new MutableVector(new DerivedStateObserver[0]);
            pool.set(vector);
        }
        return vector;
    }

    public static final DerivedSnapshotState createScope(BrowserTask calculation) {
        return new DerivedSnapshotState(calculation, null);
    }
}
