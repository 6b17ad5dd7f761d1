package unnamed;

/* Stands in for kotlin.jvm.internal.Ref.ObjectRef under its R8 name (d is its element). */
public final class b11 {
    public Object d;
}
