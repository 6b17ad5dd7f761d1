package unnamed;

/*
 * Stands in for Jetpack Compose: the fresh mutable box that DefaultValueFactory gives for typeId 2 (a Kotlin Ref.ObjectRef like Holder, whose element it has).
 */
public final class ObjectBox {
    public Object element;
}
