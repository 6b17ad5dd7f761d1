package unnamed;

/**
 * The step R8 outlined from Kotlin data classes' hashCode, under the name HashCombiner: adds a
 * field's hash to the running hash and multiplies by the factor (31), as
 * {@code result = (result + field.hashCode()) * 31}.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return combine(hash, factor, value);
    }

    public static int mixText(int hash, int factor, Object text) {
        return (hash + (text == null ? 0 : text.hashCode())) * factor;
    }
}
