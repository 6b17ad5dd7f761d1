/*
 * Provides compare-and-set for a target's waiters, value and status by locking on the target
 * itself; waiter links and threads are written with plain assignments.
 */
package unnamed;

public final class SynchronizedAtomicHelper extends Remember {
    @Override
    public final void setNext(Waiter waiter, Waiter next) {
        waiter.next = next;
    }

    @Override
    public final void setThread(Waiter waiter, Thread thread) {
        waiter.thread = thread;
    }

    @Override
    public final boolean casWaiters(AtomicTarget target, Waiter expect, Waiter update) {
        synchronized (target) {
            if (target.waiters == expect) {
                target.waiters = update;
                return true;
            }
        }
        // Returns false after the lock is released when the current head is not expect.
        return false;
    }

    @Override
    public final boolean casValue(AtomicTarget target, Object expect, Object update) {
        synchronized (target) {
            // Matches by reference identity, not equals, so an equal but distinct object fails the
            // swap.
            if (target.value == expect) {
                target.value = update;
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean casStatus(AtomicTarget target, Status expect) {
        // There is no update argument: a successful swap always stores Status.CLEARED.
        Status status = Status.CLEARED;
        synchronized (target) {
            if (target.status == expect) {
                target.status = status;
                return true;
            }
        }
        return false;
    }
}
