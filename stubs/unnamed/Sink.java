package unnamed;

/*
 * Stands in for Jetpack Compose under an R8 name: the receiving end an ab is made with. Only the type
 * is used.
 */
public class Sink {
}
