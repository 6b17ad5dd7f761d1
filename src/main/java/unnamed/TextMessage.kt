package unnamed

/** A message for the snackbar: the view model's statusNotification as it is shown. */
data class TextMessage(val message: String)
