package unnamed;

/*
 * Stands in for Jetpack Compose: the restart call of a composable that takes one composable
 * content slot, under the name CollectProduce. render composes that content (a Function2 called
 * with the composer and the changed flags).
 */
public final class CollectProduce {
    private CollectProduce() {
    }

    public static void render(Object content, bq composer, int changed) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        }
    }
}
