package unnamed;

/*
 * Stands in for Jetpack Compose (and Kotlin helpers merged under the same name): the composite key
 * hash part of Layout() (applyKeyHash, see HashingUtils) and string concatenation. Its jobOf,
 * frameClock, toAndroidRect, requireItem and ordinals belong to other clusters and are not here.
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static void applyKeyHash(int hash, bq composer, int sameHash, Object setter) {
        HashingUtils.applyCompositeKeyHash(hash, composer, sameHash, setter);
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
