package unnamed

/* The app's event callback handed to runInputHandling; only a type. */
interface EventCallback
