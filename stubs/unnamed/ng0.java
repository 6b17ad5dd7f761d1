package unnamed;

/*
 * Stands in for a Kotlin property reference to a State's value, as the lazy list makes
 * one for its item provider (owner::value): get() reads the state.
 */
public class ng0 implements PropertyGetter {
    private final Object owner;
    private final String name;

    public ng0(int arity, int flags, Class ownerClass, Object owner, String name, String signature) {
        this.owner = owner;
        this.name = name;
    }

    @Override
    public Object invoke() {
        return ((androidx.compose.runtime.State) owner).getValue();
    }
}
