package unnamed;

/*
 * Kotlin: kotlin.collections.CollectionsKt's joinToString$default(iterable,
 * separator, prefix, postfix, limit, truncated, transform, mask) with a null prefix or postfix as
 * "" and the transform a Function1 (or null for toString); toList and toMutableList of a
 * collection (a new list with its elements in order; toList of an empty or one-element
 * collection is a new read-only list, as Kotlin's emptyList/listOf).
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int mask) {
        StringBuilder out = new StringBuilder(prefix == null ? "" : prefix);
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                out.append(separator);
            }
            first = false;
            out.append(transform == null ? String.valueOf(item)
                    : String.valueOf(((kotlin.jvm.functions.Function1) transform).invoke(item)));
        }
        return out.append(postfix == null ? "" : postfix).toString();
    }

    public static java.util.List toList(java.util.Collection items) {
        switch (items.size()) {
            case 0:
                return java.util.Collections.emptyList();
            case 1:
                return java.util.Collections.singletonList(items.iterator().next());
            default:
                return new java.util.ArrayList(items);
        }
    }

    public static java.util.List toMutableList(java.util.Collection items) {
        return new java.util.ArrayList(items);
    }
}
