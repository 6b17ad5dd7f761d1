package unnamed;

/**
 * Steps of a Kotlin data class's hashCode: adds a field's hash to the running result and multiplies
 * by the factor.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    public static int mixBoolean(int result, int factor, boolean value) {
        return combine(result, factor, value);
    }

    public static int mixText(int result, int factor, String value) {
        return (result + value.hashCode()) * factor;
    }
}
