package unnamed;

/*
 * Stands in for Kotlin's kotlin.collections.builders.MapBuilder (the storage behind buildMap) under
 * this name: FunctionDispatcher's entry printer compares a key or value with its map. Only the type
 * is used so far.
 */
public class MapStorage {
}
