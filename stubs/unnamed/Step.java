package unnamed;

/*
 * Stands in for Jetpack Compose under an R8 name: a small result made of a code and a value
 * (SwitchingLambda's default case gives Step(7, subscription)).
 */
public class Step {
    public final int code;
    public final Object value;

    public Step(int code, Object value) {
        this.code = code;
        this.value = value;
    }
}
