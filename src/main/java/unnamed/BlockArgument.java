/*
 * Shared operation spec that, when run, takes the value in argument slot 0 and calls the block in
 * slot 1 with the flow's current value and that argument. getParameterName gives those two slots
 * their labels for the base class.
 */
package unnamed;

public final class BlockArgument extends BaseSpec
{
    public static final BlockArgument INSTANCE;

    static {
        INSTANCE = new BlockArgument(0, 2, 1);
    }

    public BlockArgument(final int n, final int n2, final int n3) {
        super(n, n2, n3);
    }

    @Override
    public final void execute(final Plumbing plumbing, final Flow flow, final Composition composition, final ExecutionContext executionContext) {
        // Slot 1 must hold a ContentFunction, or the cast throws ClassCastException.
        final Object argument = plumbing.getArgument(0);
        ((ContentFunction)plumbing.getArgument(1)).invoke(flow.getValue(), argument);
    }

    @Override
    public final String getParameterName(final int n) {
        if (n == 0) {
            return "value";
        }
        if (n == 1) {
            return "block";
        }
        return super.getParameterName(n);
    }
}
