package unnamed;

/* Stands in for a factory of an empty collection that the project's converter also implements. */
public interface Identifiable {
    Object newCollection();
}
