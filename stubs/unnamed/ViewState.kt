package unnamed

/* Stands in for the app's view state handed to observeViewScope; only used as a parameter type. */
interface ViewState
