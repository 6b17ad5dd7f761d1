package unnamed

/*
 * The app's page state read by postPendingMessage: the view model's BrowserUiState,
 * whose pending snackbar message is its statusNotification.
 */
typealias PageState = BrowserUiState

val BrowserUiState.pendingMessage: String?
    get() = statusNotification
