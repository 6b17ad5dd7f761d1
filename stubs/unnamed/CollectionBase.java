package unnamed;

/*
 * Stands in for Kotlin's kotlin.collections.AbstractCollection under this name: FunctionDispatcher's
 * toString element printer compares an element with its collection (only the type is used here).
 */
public abstract class CollectionBase extends java.util.AbstractCollection {
}
