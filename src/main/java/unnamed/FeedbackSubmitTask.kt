/*
 * Posts a feedback form as JSON and reports the outcome through Compose state. The form fields are
 * read from states and sent with device and app details. The network calls run on the caller's
 * dispatcher, and only the state updates switch to Main. Any 2xx status invokes callback with
 * action. Any other status, or any exception, clears submittingState and puts the status code or
 * exception message in errorState.
 */
package unnamed

import android.os.Build
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL

suspend fun submitFeedback(
    category: MutableState<String>,
    ratingState: MutableIntState,
    emailState: MutableState<String>,
    messageState: MutableState<String>,
    callback: ResultCallback,
    action: BrowserTask,
    submittingState: MutableState<Boolean>,
    errorState: MutableState<String?>
) {
    try {
        val url = URL(FeedbackSettings.endpoint)
        val conn = url.openConnection() as HttpURLConnection
        conn.requestMethod = "POST"
        conn.setRequestProperty("Content-Type", "application/json; utf-8")
        conn.setRequestProperty("Accept", "application/json")
        conn.doOutput = true
        conn.connectTimeout = 8000
        conn.readTimeout = 8000

        val payload = JSONObject().apply {
            put("source", "app")
            put("category", category.value)
            put("rating", ratingState.intValue)
            // Email and message are trimmed before they are sent.
            put("email", emailState.value.trim())
            put("message", messageState.value.trim())
            put("deviceModel", Build.MANUFACTURER + " " + Build.MODEL)
            put("androidVersion", "Android " + Build.VERSION.RELEASE)
            put("appVersion", "1.0.0")
        }

        conn.outputStream.use { stream ->
            val bytes = payload.toString().toByteArray(Charsets.UTF_8)
            stream.write(bytes, 0, bytes.size)
        }

        // Reading responseCode completes the request and blocks until the status arrives or a
        // timeout throws.
        val responseCode = conn.responseCode
        if (responseCode in 200..299) {
            withContext(Dispatchers.Main) {
                callback.invoke(action)
            }
        } else {
            withContext(Dispatchers.Main) {
                submittingState.value = false
                errorState.value = responseCode.toString()
            }
        }
        conn.disconnect()
    } catch (e: Exception) {
        withContext(Dispatchers.Main) {
            submittingState.value = false
            // A null exception message leaves errorState null.
            errorState.value = e.message
        }
    }
}
