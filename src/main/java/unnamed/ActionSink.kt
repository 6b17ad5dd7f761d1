package unnamed

/* The app's action channel: where postPendingMessage sends DismissAction (the view model's dispatch). */
interface ActionSink {
    suspend fun send(action: Any?)
}
