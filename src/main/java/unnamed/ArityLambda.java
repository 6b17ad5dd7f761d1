package unnamed;

/*
 * Kotlin's kotlin.jvm.internal.Lambda under the name ArityLambda; it is LambdaBase
 * (the fuller name) under another name.
 */
public abstract class ArityLambda extends LambdaBase {
    public ArityLambda(int arity) {
        super(arity);
    }
}
