package unnamed;

/* Stands in for kotlin.jvm.internal.Ref.IntRef: a mutable int captured by lambdas. */
public final class IntCounter {
    public int count;
}
