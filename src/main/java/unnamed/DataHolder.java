package unnamed;

/**
 * kotlin.jvm.internal.Ref.ObjectRef under the name ForwardingLambda reads: a mutable holder of one value.
 */
public final class DataHolder {
    public Object value;
}
