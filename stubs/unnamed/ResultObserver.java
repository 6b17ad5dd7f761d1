package unnamed;

/* Stands in for a callback that the project's handler also implements: it is given a bound result. */
public interface ResultObserver {
    void bind(BoundResult result);
}
