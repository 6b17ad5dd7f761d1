package unnamed

import android.view.ScrollCaptureSession

/*
 * Stands in for Jetpack Compose: androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback.
 * Nothing scrolls or draws in the stand-in, so an image request captures nothing and reports the
 * requested bounds back.
 */
class ScrollCaptureHandler {
    suspend fun captureImage(session: ScrollCaptureSession, bounds: IntBounds): IntBounds = bounds
}
