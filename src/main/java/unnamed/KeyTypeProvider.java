/*
 * Read-only view of anything that supplies both a key and a type.
 */
package unnamed;

public interface KeyTypeProvider {
    ComposeKeyBase getKey();

    ComposeKeyBase getType();
}
