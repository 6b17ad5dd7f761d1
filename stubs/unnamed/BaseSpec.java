package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.runtime.changelist.Operation (ints and objects
 * counts) under an R8 name that merged its two run methods: execute (BlockArgument) and apply
 * (DefaultSpec); each does nothing unless a subclass overrides it. The stand-in Composer records no
 * change lists, so these operations never run.
 */
public abstract class BaseSpec {
    public final int ints;
    public final int objects;
    public final int flags;

    public BaseSpec(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
        this.flags = flags;
    }

    public void execute(Plumbing arguments, Flow applier, Composition slots, ExecutionContext rememberManager) {
    }

    public void apply(Plumbing arguments, ab applier, SpecBuilder slots, SpecContext rememberManager) {
    }

    /** The name of an object parameter, for debugging. */
    public String getParameterName(int parameter) {
        return "ObjectParameter(" + parameter + ")";
    }
}
