package unnamed

/* Stands in for Jetpack Compose: the input handler's options; only a type. */
interface HandlerOptions
