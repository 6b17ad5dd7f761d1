package unnamed;

/** Base class of ContainerBase; it adds no members. */
public abstract class ContainerParent {
}
