package unnamed;

/** Gives a long value, told whether the reading subtree supports it (ProvidedLongValue's source). */
public interface LongSource {
    long value(boolean subtreeSupported);
}
