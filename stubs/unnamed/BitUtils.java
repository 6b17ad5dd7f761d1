package unnamed;

/*
 * Stands in for the Kotlin hashCode helper R8 put under this name: (hash + Boolean.hashCode(value))
 * * multiplier, as data classes combine a Boolean field.
 */
public abstract class BitUtils {
    public static int mix(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
