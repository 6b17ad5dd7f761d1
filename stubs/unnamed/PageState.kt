package unnamed

/*
 * Stands in for the app's page state read by postPendingMessage: the view model's BrowserUiState,
 * whose pending snackbar message is its statusNotification (jobs.md J25).
 */
typealias PageState = BrowserUiState

val BrowserUiState.pendingMessage: String?
    get() = statusNotification
