package unnamed

/* Stands in for Jetpack Compose: the pointer-input target runInputHandling works on; only a type. */
interface InputTarget
