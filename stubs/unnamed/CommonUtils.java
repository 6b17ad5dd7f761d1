package unnamed;

/*
 * Stands in for Jetpack Compose (and Kotlin helpers merged under the same name): the composite key
 * hash part of Layout() (applyKeyHash, see HashingUtils) and string concatenation. Also jobOf
 * (the context's Job), frameClock (the stand-in MonotonicFrameClock) and toAndroidRect (IntRect to
 * android.graphics.Rect); ordinals is an enum's ordinal table (IndexMapHolder copies its first five);
 * requireItem is Kotlin's checkNotNull of a list item (it fails on null, else gives the item).
 */
public final class CommonUtils {
    public static final int[] ordinals = {0, 1, 2, 3, 4};

    private CommonUtils() {
    }

    public static void applyKeyHash(int hash, bq composer, int sameHash, Object setter) {
        HashingUtils.applyCompositeKeyHash(hash, composer, sameHash, setter);
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static kotlinx.coroutines.Job jobOf(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    public static FrameScope frameClock(kotlin.coroutines.CoroutineContext context) {
        return FrameScope.DEFAULT;
    }

    public static android.graphics.Rect toAndroidRect(IntBounds bounds) {
        return new android.graphics.Rect(bounds.getLeft(), bounds.getTop(), bounds.getRight(), bounds.getBottom());
    }

    public static Object requireItem(Object item) {
        if (item == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return item;
    }
}
