package unnamed;

/**
 * kotlin.Pair under the name the storage tabs read (first, second); see Pair.
 */
public final class ValuePair extends Pair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
