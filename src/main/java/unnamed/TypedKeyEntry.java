/*
 * Holds a key callback, a type callback and a content scope for one entry. The two callbacks are
 * exposed through KeyTypeProvider, while content is reachable only as a public field.
 */
package unnamed;

public final class TypedKeyEntry implements KeyTypeProvider {
    public final ResultCallback key;
    public final ResultCallback type;
    public final Scope content;

    public TypedKeyEntry(ResultCallback key, ResultCallback type, Scope content) {
        this.key = key;
        this.type = type;
        this.content = content;
    }

    @Override
    public final ResultCallback getKey() {
        return this.key;
    }

    @Override
    public final ResultCallback getType() {
        return this.type;
    }
}
