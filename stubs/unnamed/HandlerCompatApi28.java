package unnamed;

import android.os.Handler;
import android.os.Looper;

/* Stands in for androidx.core: HandlerCompat.Api28Impl (Handler.createAsync on API 28 and later). */
public final class HandlerCompatApi28 {
    private HandlerCompatApi28() {
    }

    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
