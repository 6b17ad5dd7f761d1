package unnamed;

/**
 * kotlin.jvm.internal.Lambda under the name the code's lambda classes extend.
 */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }

    /**
     * Stands in for Jetpack Compose: the small R8-named result value (a code) that SwitchingLambda
     * case 0 returns. It is nested here, where SwitchingLambda finds it by its simple name, because a
     * top-level unnamed.Result would hide kotlin.Result from the Kotlin files of this package.
     */
    public static class Result {
        public final int code;

        public Result(int code) {
            this.code = code;
        }
    }
}
