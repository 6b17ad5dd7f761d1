package unnamed;

/** kotlin.jvm.internal.Intrinsics under the name Checks: areEqual is null-safe equals. */
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
