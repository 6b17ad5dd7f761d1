package unnamed;

/* Stands in for the value that ResultObserver.bind is given; the stand-in only needs the type. */
public interface BoundResult {
}
