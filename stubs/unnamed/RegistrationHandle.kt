package unnamed

/* Stands in for Compose's ObserverHandle of a registered apply observer: dispose unregisters it. */
class RegistrationHandle(@JvmField val selector: Int, @JvmField val observer: Any?) {
    fun dispose() {
        synchronized(GlobalSnapshots.lock) {
            GlobalSnapshots.applyObservers = GlobalSnapshots.applyObservers.filter { it !== observer }
        }
    }
}
