/*
 * Mutable state for a text that may be swapped for a substitute. It keeps the key, the current
 * text, whether the substitution is showing, and an optional layout cache.
 */
package unnamed;

public final class TextSubstitutionState {
    public final String key;
    public String text;
    public boolean isShowingSubstitution;
    public TextLayoutCache layoutCache;

    public TextSubstitutionState(String key, String text) {
        this.key = key;
        this.text = text;
        isShowingSubstitution = false;
        layoutCache = null;
    }

    /**
     * All four fields count for equality, including the mutable ones. Changing text, the flag or
     * the cache after the object is stored in a hash-based collection therefore changes its
     * equality and hash.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextSubstitutionState)) {
            return false;
        }
        TextSubstitutionState state = (TextSubstitutionState) other;
        if (!Equality.areEqual(key, state.key)) {
            return false;
        }
        if (!Equality.areEqual(text, state.text)) {
            return false;
        }
        if (isShowingSubstitution != state.isShowingSubstitution) {
            return false;
        }
        if (!Equality.areEqual(layoutCache, state.layoutCache)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the key, text and flag with multiplier 31, then adds the layout cache's hash, or
        // 0 when it is null.
        int hash = HashCombiner.mixBoolean(HashCombiner.mixText(key.hashCode() * 31, 31, this.text), 31,
                isShowingSubstitution);
        TextLayoutCache layoutCache = this.layoutCache;
        return hash + (layoutCache == null ? 0 : layoutCache.hashCode());
    }

    /**
     * The string shows only the layout cache and the flag, not the key or the text.
     */
    @Override
    public final String toString() {
        return "TextSubstitution(layoutCache=" + layoutCache + ", isShowingSubstitution=" + isShowingSubstitution + ")";
    }
}
