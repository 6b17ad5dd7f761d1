package unnamed;

/*
 * Stands in for Jetpack Compose: the OperationArgContainer an Operation reads its arguments from
 * (getArgument: the object parameter at an index).
 */
public class Plumbing {
    private final Object[] arguments;

    public Plumbing(Object... arguments) {
        this.arguments = arguments;
    }

    public Object getArgument(int index) {
        return arguments[index];
    }
}
