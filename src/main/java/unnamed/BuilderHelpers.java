package unnamed;

/**
 * Steps of a Kotlin data class's hashCode and toString.
 */
public final class BuilderHelpers {
    private BuilderHelpers() {
    }

    /** Adds an int field to the running hash and multiplies by the factor. */
    public static int combineInt(int value, int result, int factor) {
        return (result + value) * factor;
    }

    /** Appends a value, the next label, an int value and the label after it. */
    public static void appendPair(StringBuilder sb, Object value, String label, int next, String nextLabel) {
        sb.append(value);
        sb.append(label);
        sb.append(next);
        sb.append(nextLabel);
    }

    /** A message's start: prefix, the int value and the text that follows it. */
    public static StringBuilder buildMessage(String prefix, int value, String next) {
        return new StringBuilder().append(prefix).append(value).append(next);
    }
}
