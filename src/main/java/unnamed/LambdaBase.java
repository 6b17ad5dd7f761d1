package unnamed;

/**
 * kotlin.jvm.internal.Lambda under the name the code's lambda classes extend.
 */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
