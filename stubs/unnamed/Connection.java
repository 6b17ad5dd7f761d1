package unnamed;

/*
 * Stands in for Jetpack Compose under an R8 name: the link a ServiceHolder2 keeps to its executor
 * (SwitchingLambda case 0).
 */
public class Connection {
    public final ServiceHolder2 holder;
    public final Executor executor;

    public Connection(ServiceHolder2 holder, Executor executor) {
        this.holder = holder;
        this.executor = executor;
    }
}
