package unnamed;

/* Stands in for the Kotlin standard library's kotlin.jvm.internal.Ref.ObjectRef: a variable captured by a lambda. */
public final class ObjectHolder {
    public Object element;
}
