package unnamed;

/*
 * Stands in for Jetpack Compose: the part of the inline Layout() that sets the node's composite
 * key hash through the SetCompositeKeyHash setter, called as
 * `if (composer.inserting || rememberedValue() != hash) applyCompositeKeyHash(hash, composer, hash, setter)`.
 * When the composer is inserting the caller did not read the slot, so it is read and written
 * here, keeping the slots in the same places on every composition; otherwise the slot is left as
 * the caller read it (the node is made anew on each composition, so the setter is applied
 * anyway). The other names of this helper
 * (StringUtils, NodeUpdates, KeyHashes, KeyHashUpdater, CompositeKeys, NodeHelpers, CommonUtils,
 * x9, ComposerHelpers) call this one. Also the hash and string helpers that the same name stands
 * for in data classes (combine, concat).
 */
public final class HashingUtils {
    private HashingUtils() {
    }

    public static void applyCompositeKeyHash(int hash, bq composer, int sameHash, Object setter) {
        if (composer.inserting) {
            composer.rememberedValue();
            composer.updateRememberedValue(hash);
        }
        composer.apply(setter, hash);
    }

    public static void applyKeyHash(int hash, bq composer, int sameHash, Object setter) {
        applyCompositeKeyHash(hash, composer, sameHash, setter);
    }

    public static void updateKey(int hash, bq composer, int sameHash, Object setter) {
        applyCompositeKeyHash(hash, composer, sameHash, setter);
    }

    public static void updateCompositeKeyHash(int hash, bq composer, int sameHash, Object setter) {
        applyCompositeKeyHash(hash, composer, sameHash, setter);
    }

    // ---- data-class hashing: (acc + hash(value)) * multiplier ----

    public static int combine(int acc, int multiplier, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int combine(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int combine(int acc, int multiplier, int value) {
        return (acc + value) * multiplier;
    }

    public static int combine(int acc, int multiplier, float value) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int combine(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    // ---- string building ----

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concatWithSuffix(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
