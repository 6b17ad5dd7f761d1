package unnamed;

/*
 * Kotlin: kotlin.collections.CollectionsKt's joinToString$default(iterable,
 * separator, prefix, postfix, limit, truncated, transform, mask) with a null prefix or postfix as
 * "" and the transform a Function1 (or null for toString).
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
}
