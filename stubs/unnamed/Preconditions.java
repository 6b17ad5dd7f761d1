package unnamed;

/*
 * Stands in for several library functions that the project reaches through this one name:
 * Jetpack Compose's TextUnitKt.getSp (sp, fontSize, toSp, textSize, spOf; see TextUnits),
 * kotlin.ResultKt.throwOnFailure (throwOnFailure, throwIfFailure, checkResult), the cache field
 * of the Search icon, and, as the base of the project's edge-to-edge helpers, the appearance
 * setters of androidx.core's WindowInsetsControllerCompat (no-ops unless overridden), and
 * material3's ScaffoldLayout (renderContent).
 */
public class Preconditions {
    /** The Search icon once built (ImageVector of "Filled.Search"); null until then. */
    public static IconVector searchIcon;

    public static long sp(float value) {
        return TextUnits.sp(value);
    }

    public static long fontSize(float value) {
        return TextUnits.sp(value);
    }

    public static long toSp(float value) {
        return TextUnits.sp(value);
    }

    public static long textSize(float value) {
        return TextUnits.sp(value);
    }

    public static long spOf(float value) {
        return TextUnits.sp(value);
    }

    /** Throws the exception of a failed kotlin.Result; a successful value passes. */
    public static void throwOnFailure(Object result) {
        if (result != null && "kotlin.Result$Failure".equals(result.getClass().getName())) {
            Throwable failure;
            try {
                java.lang.reflect.Field field = result.getClass().getDeclaredField("exception");
                field.setAccessible(true);
                failure = (Throwable) field.get(result);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            if (failure instanceof RuntimeException) {
                throw (RuntimeException) failure;
            }
            if (failure instanceof Error) {
                throw (Error) failure;
            }
            throw new RuntimeException(failure);
        }
    }

    public static void throwIfFailure(Object result) {
        throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        throwOnFailure(result);
    }

    public void setStatusBarAppearance(boolean light) {
    }

    public void setNavigationBarAppearance(boolean light) {
    }

    /**
     * Compose's SlotTable containsMark: whether the group at address (five ints a group, its flags
     * at offset 1) has a marked group below it (flag 0x04000000).
     */
    public static boolean checkGroupFlag(int[] groups, int address) {
        return (groups[address * 5 + 1] & 0x04000000) != 0;
    }

    /*
     * material3's ScaffoldLayout (fabPosition, topBar, content, snackbar, floating action button,
     * contentWindowInsets, bottomBar): nothing is measured, so its slots are composed in order in a
     * "Scaffold" node, the content given the insets as its padding.
     */
    public static void renderContent(int fabPosition, Scope topBar, Scope content, Object snackbar, Object fab,
            WindowInsets contentWindowInsets, Object bottomBar, bq composer, int changed) {
        LayoutNode node = new LayoutNode("Scaffold");
        composer.emitContent(node, () -> {
            ContentScope.run(topBar, composer);
            ContentScope.runIn(new IntrinsicMeasureHelper(contentWindowInsets, new Density() {
            }),
                    content, composer);
            ContentScope.run(snackbar, composer);
            ContentScope.run(fab, composer);
            ContentScope.run(bottomBar, composer);
        });
    }
}
