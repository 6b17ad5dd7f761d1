package unnamed;

/** Base class of ValueHolder; it adds no members. */
public abstract class BaseHolder {
}
