package unnamed;

/*
 * Kotlin's kotlin.jvm.internal.FunctionReferenceImpl under the name MaxFunction
 * extends; it is FunctionReference (the fuller name) under another name.
 */
public abstract class FunctionRef extends FunctionReference {
    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
