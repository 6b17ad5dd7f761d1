package unnamed;

/*
 * Stands in for the Kotlin data-class hashCode step under the name HashCodes: combine(value,
 * hash, factor) = (hash + Integer.hashCode(value)) * factor, as a generated hashCode folds one
 * field into the running hash.
 */
public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
