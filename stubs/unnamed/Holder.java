package unnamed;

/*
 * Stands in for Kotlin: kotlin.jvm.internal.Ref.ObjectRef under the name Holder, a box around one value.
 */
public final class Holder {
    public Object element;
}
