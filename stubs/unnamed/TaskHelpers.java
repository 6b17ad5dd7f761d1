package unnamed;

/*
 * Stands in for Jetpack Compose: composableLambda under the name TaskHelpers (see LambdaFactory).
 * Its focus-traversal members (focusRect, activeChild, findActiveFocusNode, isEligibleForFocus)
 * and divider belong to COMPOSE-UI / MATERIAL3 and are not here.
 */
public final class TaskHelpers {
    private TaskHelpers() {
    }

    public static <T> T composableLambda(int key, Object lambda, bq composer) {
        return LambdaFactory.composableLambda(key, lambda, composer);
    }
}
