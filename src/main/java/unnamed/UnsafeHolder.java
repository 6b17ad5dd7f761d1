package unnamed;

import sun.misc.Unsafe;

/** The JDK's sun.misc.Unsafe under the second holder name the copies use (see UnsafeAccess). */
public final class UnsafeHolder {
    public static final Unsafe UNSAFE = UnsafeAccess.UNSAFE;

    private UnsafeHolder() {
    }
}
