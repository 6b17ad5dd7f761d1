package unnamed

/* Stands in for Jetpack Compose's pointer-input entry (runs a handler over a target). */
object InputScopes {
    suspend fun runInput(target: InputTarget, handler: InputLambda): Any? = handler.run(target)
}
