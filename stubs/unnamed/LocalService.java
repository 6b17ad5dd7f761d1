package unnamed;

/* Stands in for Jetpack Compose: the type of the value of CompositionLocals.serviceLocal (a platform service). */
public interface LocalService {
}
