package unnamed

/*
 * Stands in for Jetpack Compose UI: the session initializer of a platform text input session
 * ((CoroutineScope) -> InputMethodSession): it makes the session for a request in the scope it is
 * given. kind is the R8 lambda index (3: input method session).
 */
class InputSessionFactory(
    @JvmField val kind: Int,
    @JvmField val request: Any?,
    @JvmField val owner: Any?,
) : (Any?) -> Any? {

    /** An input method session: its request and scope, disposed when the session ends. */
    class Session(@JvmField val request: Any?, @JvmField val scope: Any?) {
        @JvmField
        var disposed = false

        fun dispose() {
            disposed = true
        }
    }

    override fun invoke(scope: Any?): Any? = Session(request, scope)
}
