package unnamed;

/*
 * Stands in for Jetpack Compose (and the Kotlin helpers that R8 merged under the same name): the
 * composite key hash part of the inline Layout() (see HashingUtils), and the hashing and string
 * helpers of data classes' hashCode and toString.
 */
public final class StringUtils {
    public static final String EMPTY = "";

    private StringUtils() {
    }

    public static void updateCompositeKey(int hash, bq composer, int sameHash, Object setter) {
        HashingUtils.applyCompositeKeyHash(hash, composer, sameHash, setter);
    }

    public static void updateNode(int hash, bq composer, int sameHash, Object setter) {
        HashingUtils.applyCompositeKeyHash(hash, composer, sameHash, setter);
    }

    public static void applyKeyHash(int hash, bq composer, int sameHash, Object setter) {
        HashingUtils.applyCompositeKeyHash(hash, composer, sameHash, setter);
    }

    public static void updateKeyHash(int hash, bq composer, int sameHash, Object setter) {
        HashingUtils.applyCompositeKeyHash(hash, composer, sameHash, setter);
    }

    public static void updateCompoundHash(int hash, bq composer, int sameHash, Object setter) {
        HashingUtils.applyCompositeKeyHash(hash, composer, sameHash, setter);
    }

    // ---- hashing: (acc + hash(value)) * multiplier ----

    public static int combine(int acc, int multiplier, Object value) {
        return HashingUtils.combine(acc, multiplier, value);
    }

    public static int combine(int acc, int multiplier, long value) {
        return HashingUtils.combine(acc, multiplier, value);
    }

    public static int combine(int acc, int multiplier, int value) {
        return HashingUtils.combine(acc, multiplier, value);
    }

    public static int combine(int acc, int multiplier, float value) {
        return HashingUtils.combine(acc, multiplier, value);
    }

    public static int combine(int acc, int multiplier, boolean value) {
        return HashingUtils.combine(acc, multiplier, value);
    }

    public static int mixHash(int acc, int multiplier, long value) {
        return HashingUtils.combine(acc, multiplier, value);
    }

    public static int mixLongHash(int acc, int multiplier, long value) {
        return HashingUtils.combine(acc, multiplier, value);
    }

    public static int mixIntHash(int value, int acc, int multiplier) {
        return HashingUtils.combine(acc, multiplier, value);
    }

    public static int mixFloatHash(float value, int acc, int multiplier) {
        return HashingUtils.combine(acc, multiplier, value);
    }

    public static int hashStep(float value, int acc, int multiplier) {
        return HashingUtils.combine(acc, multiplier, value);
    }

    public static int hashStep(Object value, int acc, int multiplier) {
        return HashingUtils.combine(acc, multiplier, value);
    }

    public static int hashOf(int value) {
        return Integer.hashCode(value);
    }

    public static int hashOf(Object value) {
        return java.util.Objects.hashCode(value);
    }

    // ---- strings ----

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String formatValue(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String formatValues(String a, Object b, String c, Object d) {
        return a + b + c + d;
    }

    public static boolean hasPrefix(String text, String prefix) {
        return text != null && text.startsWith(prefix);
    }

    public static String appendWithSuffix(StringBuilder builder, Object value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendAndBuild(StringBuilder builder, Object value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
