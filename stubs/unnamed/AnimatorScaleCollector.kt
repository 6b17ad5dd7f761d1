package unnamed

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import kotlinx.coroutines.flow.FlowCollector

/*
 * Stands in for Jetpack Compose (WindowRecomposer's animator-scale flow body): while collected it
 * registers the observer on the setting's URI and, at each change the channel carries, emits the
 * global animator_duration_scale (1.0 when absent); it unregisters when collection ends.
 */
class AnimatorScaleCollector(
    private val resolver: ContentResolver,
    private val uri: Uri,
    private val observer: ChannelObserver,
    private val channel: ConflatedEventChannel,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) {
    suspend fun collect(collector: FlowCollector<Any?>) {
        resolver.registerContentObserver(uri, false, observer)
        try {
            for (change in channel.channel) {
                collector.emit(Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f))
            }
        } finally {
            resolver.unregisterContentObserver(observer)
        }
    }
}
