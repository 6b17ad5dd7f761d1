package unnamed;

import android.os.Handler;
import android.os.Looper;

/*
 * Stands in for androidx.core (os.HandlerCompat.createAsync): a handler whose messages are not
 * held back by display-frame barriers (API 28 and later).
 */
public final class HandlerHelper {
    private HandlerHelper() {
    }

    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
