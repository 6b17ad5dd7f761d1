package unnamed;

/**
 * kotlin.jvm.internal.FunctionReferenceImpl: a reference to a named function, under the name the
 * code's function references extend.
 */
public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
