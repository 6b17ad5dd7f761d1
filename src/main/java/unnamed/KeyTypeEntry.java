/*
 * Immutable record pairing a key and a type reference with a content function and a scope; the
 * provider interface exposes only key and type, while content and style are reachable as public
 * fields.
 */
package unnamed;

public final class KeyTypeEntry implements KeyTypeProvider {
    public final ComposeKeyType key;
    public final ContentFunction content;
    public final ValueTypeRef type;
    public final Scope style;

    public KeyTypeEntry(ComposeKeyType composeKeyType, ContentFunction contentFunction, ValueTypeRef valueTypeRef, Scope scope) {
        this.key = composeKeyType;
        this.content = contentFunction;
        this.type = valueTypeRef;
        this.style = scope;
    }

    @Override
    public final ComposeKeyBase getKey() {
        return this.key;
    }

    @Override
    public final ComposeKeyBase getType() {
        // The value-type reference is returned as the base key type.
        return this.type;
    }
}
