package unnamed;

/**
 * The steps of a Kotlin data class's hashCode: each adds one field's hash to the running result
 * and multiplies by the factor. A null field hashes to 0.
 */
public final class HashCodeHelper {
    private HashCodeHelper() {
    }

    public static int combineString(int result, int factor, String value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combineBoolean(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    public static int combineObject(Object value, int result, int factor) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }
}
