package unnamed

/* Stands in for the app's event callback handed to runInputHandling; only a type. */
interface EventCallback
