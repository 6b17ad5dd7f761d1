package unnamed;

/*
 * Stands in for an androidx holder: the lifecycle/service holder a view scope is given.
 * Only the name is here so far: the project uses it as a type, or its members need types or
 * contents that this part does not have.
 */
public class ServiceHolder2 {
    /** The executor requests go to, and the current connection to it (SwitchingLambda case 0). */
    public Executor executor = new Executor();
    public final java.util.concurrent.atomic.AtomicReference<Connection> connectionRef =
            new java.util.concurrent.atomic.AtomicReference<>();
}
