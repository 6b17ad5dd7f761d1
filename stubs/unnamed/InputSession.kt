package unnamed

/* Stands in for Jetpack Compose: an input session over a target; only holds it. */
class InputSession(@JvmField val target: InputTarget)
