/*
 * At class load, caches the id of the main looper's thread and creates an EntryHolder around the
 * shared SharedEntry instance.
 */
package unnamed;

import android.os.Looper;

public abstract class MainThreadHolder {

  public static final int initialValue;
  public static final long mainThreadId;

  static {
    initialValue = 0;
    SharedEntry entry = SharedEntry.INSTANCE;
    new EntryHolder(entry);
    long id = -1L;
    try {
      // Any exception while reading the thread leaves mainThreadId at -1, so callers must treat -1
      // as "unknown".
      id = Looper.getMainLooper().getThread().getId();
    } catch (Exception e) {
      // 取不到主线程时保持 -1
    }
    mainThreadId = id;
  }
}
