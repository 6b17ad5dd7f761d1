package unnamed;

/*
 * Kotlin: kotlin.jvm.internal.Ref.ObjectRef under the name Holder, a box around one value.
 */
public final class Holder {
    public Object element;
}
