package unnamed

import android.database.ContentObserver
import android.os.Handler

/* Stands in for the ContentObserver registered on the animator-duration setting; only the type is used here. */
open class SettingsObserver(handler: Handler?) : ContentObserver(handler)
