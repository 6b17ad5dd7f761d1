package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.MutatorMutex: the current mutation and
 * the lock that a mutation holds while it runs (kotlinx.coroutines' Mutex).
 */
public class PriorityMutex {
    public final AtomicReference<Mutation> currentMutation = new AtomicReference<>(null);
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public AtomicReference<Mutation> getCurrentMutation() {
        return currentMutation;
    }

    public kotlinx.coroutines.sync.Mutex getMutex() {
        return mutex;
    }
}
