package unnamed

import android.database.ContentObserver
import android.net.Uri
import android.os.Handler

/*
 * Stands in for Jetpack Compose (WindowRecomposer's animator-scale watcher): a ContentObserver on
 * the handler's looper that sends Unit into the conflated channel at each change of the setting.
 */
class ChannelObserver(private val channel: ConflatedEventChannel, handler: Handler) : ContentObserver(handler) {
    override fun onChange(selfChange: Boolean, uri: Uri?) {
        channel.channel.trySend(Unit)
    }
}
