package unnamed;

/**
 * A step of a Kotlin data class's hashCode: adds an int field to the running result and
 * multiplies by the factor.
 */
public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(int value, int result, int factor) {
        return (result + value) * factor;
    }
}
