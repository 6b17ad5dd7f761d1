package unnamed;

/*
 * Stands in for the factory lambda of rememberScrollState(0): a scroll state at 0.
 */
public final class bx0 implements Action {
    private final int initial;
    private final int kind;

    public bx0(int initial, int kind) {
        this.initial = initial;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new GroupState(initial);
    }
}
